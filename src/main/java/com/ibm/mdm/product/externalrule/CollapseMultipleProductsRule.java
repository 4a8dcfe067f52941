/*
 * Merges several source products into one surviving product. execute loads each source's admin
 * system keys and finds the source with the latest product last-update date. It then has the data
 * steward component collapse all sources by its surviving rules. The collapsed product then gets
 * NLS rows, relationships and term conditions cloned from that most recent source alone. Its
 * identifiers, category associations and spec values are trimmed or merged across sources by
 * overlapping effective dates and last-update dates, and their keys are cleared. Spec values are
 * also limited to specs that entity spec uses attach to the product type or to the kept
 * categories. Child business objects are copied by a recursive reflection-based clone.
 */
package com.ibm.mdm.product.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonMetaData;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.NLSHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.groupelement.engine.Element;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.category.component.CategoryBObj;
import com.ibm.mdm.common.category.interfaces.Category;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.jpal.AttributeValueBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseInquiryBObj;
import com.ibm.mdm.common.specuse.interfaces.SpecUse;
import com.ibm.mdm.domains.codetype.obj.AccountRequiredTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AvailabilityTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrimaryTargetMarketTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProductIdentifierTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProductStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProductStructureTypeBObj;
import com.ibm.mdm.domains.codetype.obj.StatusReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.TaxPositionTypeBObj;
import com.ibm.mdm.product.category.component.ProductCategoryAssociationBObj;
import com.ibm.mdm.product.component.FinancialProductBObj;
import com.ibm.mdm.product.component.FinancialProductNLSBObj;
import com.ibm.mdm.product.component.GoodsProductBObj;
import com.ibm.mdm.product.component.InsuranceProductBObj;
import com.ibm.mdm.product.component.ProductAdminSysKeyBObj;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.component.ProductIdentifierBObj;
import com.ibm.mdm.product.component.ProductNLSBObj;
import com.ibm.mdm.product.component.ProductNLSComponent;
import com.ibm.mdm.product.component.ProductRelationshipBObj;
import com.ibm.mdm.product.component.ProductSpecValueBObj;
import com.ibm.mdm.product.component.ServiceProductBObj;
import com.ibm.mdm.product.interfaces.Product;
import com.ibm.mdm.product.type.component.ProductTypeBObj;
import com.ibm.mdm.product.type.interfaces.ProductType;
import com.ibm.mdm.suspect.interfaces.IDataSteward;
import com.ibm.mdm.termcondition.component.ConditionAttributeBObj;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * External rule whose execute takes a Vector of ProductBObj and returns one collapsed ProductBObj;
 * any failure in the collapse is reported through the returned product's DWLStatus rather than
 * thrown.
 */
public class CollapseMultipleProductsRule extends Rule {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
            "(c) Copyright Example Corp. 2013, 2014\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP"
            + " Schedule Contract with Example Corp.";

    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(ProductRules.class);

    /**
     * Gets a ProductId entry on each execute call; execute hands the collapse its own local map of
     * the same name, not this field.
     */
    private Hashtable htExcludedEntityNames = new Hashtable();

    /**
     * Attribute name used twice: to pick the most recently updated source and as the date
     * criterion of the surviving-rules collapse.
     */
    private static final String PRODUCT_LAST_UPDATE_DATE = "ProductLastUpdateDate";

    protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

    private static final int HANDLE_PRODUCTTYPE = 1;

    /**
     * Inquiry level "0" is used to read the product type and the categories; level "1" is used for
     * every entity spec use inquiry.
     */
    private static final String INQ_LEVEL_ZERO = "0";

    private static final String INQ_LEVEL_ONE = "1";
    
    public static final String MAP_KEY_ENTITY = "mk_enitity";

    public static final String MAP_KEY_ESU = "mk_esu";
    
    /**
     * Entity names for entity spec use inquiries: product type and category as the owning entity,
     * product as the destination a use must name to be kept.
     */
    private static final String PRODUCTTYPE = "PRODUCTTYPE";

    private static final String PRODUCT = "PRODUCT";
    
    private static final String CATEGORY = "CATEGORY";

    /**
     * The input must be a non-empty Vector of ProductBObj, since the most recent source is read
     * from element 0 onward. The collapse runs first; only when it succeeds do the post-handling
     * steps rewrite the collapsed product's child lists. Both error paths return early, so a
     * failed collapse yields an empty ProductBObj that carries only the status.
     */
    @Override
    public Object execute(Object input, Object componentObject) throws Exception {

        // Both components are looked up by name through the TCRM class factory on each call.
        Product aProductComponent = (Product) TCRMClassFactory.getTCRMComponent("product_component");

        IDataSteward aProductDataStewardComponent = (IDataSteward) TCRMClassFactory
                .getTCRMComponent("product_datasteward_component");

        htExcludedEntityNames.put("ProductId", "ProductId");

        Vector<ProductBObj> vecAllSourceProducts = (Vector<ProductBObj>) input;

        // Admin system keys are added to the sources before the collapse, so the collapse works on
        // sources that already hold them.
        populateProductsAdminSysKeys(vecAllSourceProducts, aProductComponent);

        // Example: with sources P1, P2 and P3 where P2 compares as newest, mostRecentProductId
        // becomes P2's id and drives the NLS, relationship and term condition steps below.
        ProductBObj mostRecentProductBObj = (ProductBObj) getMostRecentEntity(vecAllSourceProducts,
                PRODUCT_LAST_UPDATE_DATE);

        String mostRecentProductId = mostRecentProductBObj.getProductId();

        // This local map shadows the field; its ProductId entry is what the collapse receives as
        // the excluded entity names.
        Map<String, String> htExcludedEntityNames = new Hashtable();

        htExcludedEntityNames.put("ProductId", "ProductId");

        // Created up front so that both catch blocks have an object on which to set the status
        // they return.
        ProductBObj targetProduct = new ProductBObj();

        DWLStatus status = new DWLStatus();


        try {

            // Only the first element of the returned vector is used as the surviving product; any
            // further elements are ignored.
            Vector<ProductBObj> vecCollapsedProducts = aProductDataStewardComponent.collapseEntitiesSurvivingRules(
                    vecAllSourceProducts, true, htExcludedEntityNames, PRODUCT_LAST_UPDATE_DATE);

            targetProduct = vecCollapsedProducts.elementAt(0);
            // A new, empty DWLStatus is attached on success, so later steps such as filterPSVByESU
            // can add errors to it.
            targetProduct.setStatus(status);

        } catch (DWLBaseException baseEx) {
            // A DWLBaseException's own status is returned unchanged and no post-handling runs.
            DWLExceptionUtils.log(baseEx);
            status = baseEx.getStatus();
            targetProduct.setStatus(status);
            return targetProduct;
        } catch (Exception ex) {
            // Any other exception is logged and turned into one DIERR error with fixed component
            // type and reason codes, returned on the empty product.
            DWLExceptionUtils.log(ex);
            DWLError error = new DWLError();
            error.setComponentType(new Long("4362"));
            error.setReasonCode(new Long("41301"));
            error.setErrorType("DIERR");
            status.addError(error);
            targetProduct.setStatus(status);
            return targetProduct;
        }
        
        // NLS, relationships and term conditions are taken from the most recently updated source product
        postHandleProductNLS(targetProduct, vecAllSourceProducts, mostRecentProductId, aProductDataStewardComponent);
        
        postHandleProductRelationships(targetProduct, vecAllSourceProducts, mostRecentProductId, aProductDataStewardComponent);
       
        postHandleTermConditions(targetProduct, vecAllSourceProducts, mostRecentProductId, aProductDataStewardComponent);
        
         
        // These three steps draw from the collapsed product itself or from every source, not just
        // the most recent one.
        postHandleProductIdentifier(targetProduct);       
        
        postHandleProductCategoryAssociation(targetProduct, vecAllSourceProducts);      
        
        // Must run after the category association step, because filterPSVByESU looks up entity
        // spec uses through the category associations that step leaves on the target.
        postHandleProductSpecValues(targetProduct, vecAllSourceProducts);
        
        return targetProduct;
    }

    /**
     * Refreshes each source's NLS rows from the NLS component, choosing the reader by the source's
     * concrete product subclass and falling back to the generic product-instance reader. Each row
     * then gets its type codes and their localized names filled from the owning source before it
     * replaces the source's NLS list.
     */
    protected void populateProductNLS(Vector<ProductBObj> vecAllSourceProducts) throws Exception {

        ProductNLSComponent aProductNLSComponent = (ProductNLSComponent) TCRMClassFactory
                .getTCRMComponent("productnls_component");

        for (ProductBObj sourceProduct : vecAllSourceProducts) {
            // Placeholder only; every branch below overwrites it with the component's result.
            Vector<ProductNLSBObj> vecProdVNLS = new Vector();
            String productId = sourceProduct.getProductId();
            DWLControl control = sourceProduct.getControl();

            if (sourceProduct instanceof GoodsProductBObj) {

                vecProdVNLS = (Vector) aProductNLSComponent.getAllGoodsProductsNLS(productId, control).getData();

            } else if (sourceProduct instanceof FinancialProductBObj) {

                vecProdVNLS = (Vector) aProductNLSComponent.getAllFinancialProductsNLS(productId, control).getData();

            } else if (sourceProduct instanceof InsuranceProductBObj) {

                vecProdVNLS = (Vector) aProductNLSComponent.getAllInsuranceProductsNLS(productId, control).getData();

            } else if (sourceProduct instanceof ServiceProductBObj) {

                vecProdVNLS = (Vector) aProductNLSComponent.getAllServiceProductsNLS(productId, control).getData();

            } else {

                vecProdVNLS = (Vector) aProductNLSComponent.getAllProductInstancesNLS(productId, control).getData();

            }

            // When the component returns null or no rows, the source keeps whatever NLS items it
            // already held.
            if (vecProdVNLS != null && vecProdVNLS.size() > 0) {

                for (ProductNLSBObj productNLSBObj : vecProdVNLS) {

                    populateNLSTypeValue(sourceProduct, productNLSBObj);

                }

                // Clear followed by addAll replaces the source's NLS list in place, so code
                // holding that vector sees the new rows.
                sourceProduct.getItemsProductNLSBObj().clear();
                sourceProduct.getItemsProductNLSBObj().addAll(vecProdVNLS);
            }
        }
    }

    /**
     * Appends the admin system keys read for each source to that source's existing list without
     * clearing it, so each call adds the fetched keys again. The read uses each source's own
     * control object.
     */
    protected void populateProductsAdminSysKeys(Vector<ProductBObj> vecAllSourceProducts, Product aProductComponent)
            throws Exception {
        Vector<ProductAdminSysKeyBObj> vecProductAdminSysKeyBObjTmp = null;

        for (ProductBObj sourceProduct : vecAllSourceProducts) {
            vecProductAdminSysKeyBObjTmp = (Vector<ProductAdminSysKeyBObj>) aProductComponent.getAllProductAdminSysKeys(
                    sourceProduct.getProductId(), sourceProduct.getControl()).getData();

            sourceProduct.getItemsProductAdminSysKeyBObj().addAll(vecProductAdminSysKeyBObjTmp);
        }

    }

    /**
     * Empties the target's NLS list, then fills it with clones of the NLS rows of the source whose
     * id matches latestProductId, compared case-insensitively. If no source matches, or the
     * matching one has no rows, the target ends with no NLS rows.
     */
    protected void postHandleProductNLS(ProductBObj targetProduct, Vector<ProductBObj> vecAllSourceProducts,
            String latestProductId, IDataSteward aProductDataStewardComponent) throws Exception {

        // Runs before the copy because it reloads every source's NLS rows from the component; the
        // loop below then reads those refreshed lists.
        populateProductNLS(vecAllSourceProducts);

        targetProduct.getItemsProductNLSBObj().clear();

        for (ProductBObj sourceProduct : vecAllSourceProducts) {

            if (!sourceProduct.getProductId().equalsIgnoreCase(latestProductId))
                continue;

            Vector<ProductNLSBObj> vecProductNLSBObj = sourceProduct.getItemsProductNLSBObj();

            if (vecProductNLSBObj != null && vecProductNLSBObj.size() > 0) {

                // Cloning gives the target its own row objects, so later changes on the target do
                // not touch the source's rows.
                Vector<ProductNLSBObj> vecClonedProductNLSBObj = (Vector<ProductNLSBObj>) cloneEntityWithChildrenBObj(
                        vecProductNLSBObj, aProductDataStewardComponent);

                targetProduct.getItemsProductNLSBObj().addAll(vecClonedProductNLSBObj);
            }

            // Stops at the first matching source, so only one source's rows are copied even if ids
            // repeat.
            break;
        }

    }

    /**
     * Same selection as postHandleProductNLS, but for term conditions: the matching source's term
     * conditions are cloned, their keys are cleared, and they replace the target's list. No match
     * leaves the list empty.
     */
    protected void postHandleTermConditions(ProductBObj targetProduct, Vector<ProductBObj> vecAllSourceProducts,
            String latestProductId, IDataSteward aProductDataStewardComponent) throws Exception {

        targetProduct.getItemsTermConditionBObj().clear();

        for (ProductBObj sourceProduct : vecAllSourceProducts) {

            if (!sourceProduct.getProductId().equalsIgnoreCase(latestProductId))
                continue;

            Vector<TermConditionBObj> vecTermConditionBObj = sourceProduct.getItemsTermConditionBObj();

            if (vecTermConditionBObj != null && vecTermConditionBObj.size() > 0) {

                Vector<TermConditionBObj> vecClonedTermConditionBObj = (Vector<TermConditionBObj>) cloneEntityWithChildrenBObj(
                        vecTermConditionBObj, aProductDataStewardComponent);

                // Keys are cleared on the clones only, so the source's term conditions keep their
                // ids.
                handleTermCondition(vecClonedTermConditionBObj);

                targetProduct.getItemsTermConditionBObj().addAll(vecClonedTermConditionBObj);

            }

            break;
        }

    }
    /**
     * Works in place on cloned relationships. Each one loses its from value and one product id.
     * Any term conditions attached to a relationship have their keys cleared through
     * handleTermCondition. A null vector is accepted and left alone.
     */
    private void handleProductRel(Vector<ProductRelationshipBObj> vecProductRelationship,String latestProductId) throws Exception
    {

        if (vecProductRelationship != null) {
            for (ProductRelationshipBObj productRelationship : vecProductRelationship) {
                productRelationship.setRelationshipFromValue(null);

                // Clear the side of the relationship that points to the surviving product
                if (productRelationship.getRelationshipFromProductId().equalsIgnoreCase(latestProductId)) {
                    productRelationship.setRelationshipFromProductId(null);
                }

                else {
                    // Every relationship whose from id differs from latestProductId loses its to
                    // id, whatever that to id holds. Example: with latestProductId "P1", a
                    // relationship P1→P9 keeps only P9 as its to side, while P9→P1 keeps only P9
                    // as its from side.
                    productRelationship.setRelationshipToProductId(null);
                }

                // Nested term conditions are cleared only when the list is non-null and non-empty.
                Vector<TermConditionBObj> vecTC = productRelationship.getItemsTermConditionBObj();
                if (vecTC != null && vecTC.size() > 0) {
                    handleTermCondition(vecTC);
                }

            }
        }
    }
    /**
     * Same selection as postHandleProductNLS: the matching source's relationships are cloned, one
     * product id is cleared on each, and they replace the target's list. No match leaves the list
     * empty.
     */
    protected void postHandleProductRelationships(ProductBObj targetProduct, Vector<ProductBObj> vecAllSourceProducts,
            String latestProductId, IDataSteward aProductDataStewardComponent) throws Exception {

        targetProduct.getItemsProductRelationshipBObj().clear();

        for (ProductBObj sourceProduct : vecAllSourceProducts) {

            if (!sourceProduct.getProductId().equalsIgnoreCase(latestProductId))
                continue;

            Vector<ProductRelationshipBObj> vecProductRelationshipBObj = sourceProduct.getItemsProductRelationshipBObj();

            if (vecProductRelationshipBObj != null && vecProductRelationshipBObj.size() > 0) {

                Vector<ProductRelationshipBObj> vecClonedProductRelationshipBObj = (Vector<ProductRelationshipBObj>) cloneEntityWithChildrenBObj(
                        vecProductRelationshipBObj, aProductDataStewardComponent);
                
                // latestProductId is passed on so handleProductRel can tell which side of each
                // relationship to clear.
                handleProductRel(vecClonedProductRelationshipBObj,latestProductId);
                
                targetProduct.getItemsProductRelationshipBObj().addAll(vecClonedProductRelationshipBObj);
                
                

            }

            break;
        }

    }

    /**
     * Applies the single-object overload to each element by index, changing the term conditions in
     * place.
     */
    protected void handleTermCondition(Vector<TermConditionBObj> vecTermCondition) throws Exception {

        TermConditionBObj termCondition = null;

        for (int ii = 0; ii < vecTermCondition.size(); ii++) {
            termCondition = (TermConditionBObj) vecTermCondition.get(ii);

            handleTermCondition(termCondition);
        }

    }

    /**
     * Clears the keys of one term condition so it can be saved as a new record. It nulls the
     * condition id, the instance and relationship keys of every entity condition association, and
     * the id of every condition attribute. Both child vectors must be non-null, since they are
     * iterated directly. Returns the same object it was given.
     */
    protected TermConditionBObj handleTermCondition(TermConditionBObj termCondition) throws Exception {

        Vector<EntityConditionAssociationBObj> vecEntityConditionAssociationBObj = termCondition
                .getItemsEntityConditionRels();

        for (EntityConditionAssociationBObj entityCondition : vecEntityConditionAssociationBObj) {

            entityCondition.setInstancePK(null);

            entityCondition.setRelationshipIdPK(null);
        }

        termCondition.setConditionIdPK(null);

        Vector<ConditionAttributeBObj> vecConditionAttributeBObj = termCondition.getItemsConditionAttribute();

        for (ConditionAttributeBObj conditionAttributeBObj : vecConditionAttributeBObj) {
            conditionAttributeBObj.setAttributeIdPK(null);
        }

        if (termCondition.getItemsTermConditions().size() != 0) {
            Vector<TermConditionBObj> vecTermConditionBObj = termCondition.getItemsTermConditions();
            for (TermConditionBObj obj : vecTermConditionBObj) {
            }
        }
        return termCondition;

    }

    /**
     * Reads the product type at inquiry level "0" and fetches its entity spec uses with the given
     * filter at level "1". It keeps only uses whose date range overlaps the product type's and
     * whose destination entity is PRODUCT. Returns a new vector, empty when nothing qualifies.
     */
    private Vector<EntitySpecUseBObj> retrieveEntitySpecUsesForProductType(String productTypeId, String filter,
            DWLControl theControl, DWLStatus status) throws Exception {

        Vector<EntitySpecUseBObj> vecReturnEntitySpecUseBObj = new Vector();

        SpecUse specuseComponent = (SpecUse) DWLClassFactory.getDWLComponent("specuse_component");

        EntitySpecUseInquiryBObj entitySpecUseInquiryBObj = new EntitySpecUseInquiryBObj();
        
        ProductType aProductTypeComponent = (ProductType) DWLClassFactory.getDWLComponent("producttype_component");
                    
        // The product type is read here so its start and end dates can be compared with each use's
        // dates below.
        ProductTypeBObj productTypeBObj = (ProductTypeBObj) aProductTypeComponent.getProductType(productTypeId, INQ_LEVEL_ZERO, null, theControl).getData();
       

        entitySpecUseInquiryBObj.setEntityName(PRODUCTTYPE);
        entitySpecUseInquiryBObj.setInstancePK(productTypeId);

        entitySpecUseInquiryBObj.setFilter(filter);
        entitySpecUseInquiryBObj.setControl(theControl);
        entitySpecUseInquiryBObj.setStatus(status);

        entitySpecUseInquiryBObj.setInquiryLevel(INQ_LEVEL_ONE);
        Vector<EntitySpecUseBObj> vecEntitySpecUseBObj = (Vector<EntitySpecUseBObj>) specuseComponent
                .getAllEntitySpecUses(entitySpecUseInquiryBObj).getData();

        EntitySpecUseBObj entitySpecUseBObj = null;

        for (int i = 0; i < vecEntitySpecUseBObj.size(); i++) {

            entitySpecUseBObj = (EntitySpecUseBObj) vecEntitySpecUseBObj.elementAt(i);

            // Uses outside the product type's effective period are skipped whatever their
            // destination.
            if (DWLDateValidator.isTimeOverlap(productTypeBObj.getStartDate(), productTypeBObj.getEndDate(),
                    entitySpecUseBObj.getStartDate(), entitySpecUseBObj.getEndDate())) {

                // A use with a null destination entity name is never kept.
                if (entitySpecUseBObj.getDestinationEntityName() != null
                        && entitySpecUseBObj.getDestinationEntityName().equals(PRODUCT)) {

                    vecReturnEntitySpecUseBObj.add(entitySpecUseBObj);
                }
            }
        }

        return vecReturnEntitySpecUseBObj;
    }

    /**
     * Fetches, for each category association, the entity spec uses of its category that overlap
     * the association's own start and end dates and name PRODUCT as destination. Results are
     * merged across categories without duplicates. An empty association vector gives an empty
     * result.
     */
    private Vector<EntitySpecUseBObj> retrieveEntitySpecUsesForCategory(Vector<ProductCategoryAssociationBObj> vecProductCategoryAssociationBObj, String filter,
            DWLControl theControl, DWLStatus status) throws Exception {

        Category categoryComp = (Category) DWLClassFactory.getDWLComponent("category_component");

        SpecUse specuseComponent = (SpecUse) DWLClassFactory.getDWLComponent("specuse_component");

        EntitySpecUseInquiryBObj entitySpecUseInquiryBObj = new EntitySpecUseInquiryBObj();
        
        ProductCategoryAssociationBObj productCategoryAssociationBObj = null;

        entitySpecUseInquiryBObj.setEntityName(CATEGORY);

        entitySpecUseInquiryBObj.setFilter(filter);
        entitySpecUseInquiryBObj.setControl(theControl);
        entitySpecUseInquiryBObj.setInquiryLevel(INQ_LEVEL_ONE);
        entitySpecUseInquiryBObj.setStatus(status);
        
        Vector<EntitySpecUseBObj> vecEntitySpecUseBObj = null;

        Vector<EntitySpecUseBObj> vecAllEntitySpecUseBObj = new Vector();
        
        Hashtable hAllEntitySpecUseBObj = new Hashtable();
        
        // One inquiry object is reused across all categories; only its instance key changes on
        // each pass.
        for (int i = 0; i < vecProductCategoryAssociationBObj.size(); i++) {         
            productCategoryAssociationBObj = vecProductCategoryAssociationBObj.elementAt(i);             
            entitySpecUseInquiryBObj.setInstancePK(productCategoryAssociationBObj.getCategoryId());
            
            CategoryBObj data = (CategoryBObj) categoryComp.getCategory(productCategoryAssociationBObj.getCategoryId(), INQ_LEVEL_ZERO, "ACTIVE", theControl).getData();
            vecEntitySpecUseBObj = (Vector<EntitySpecUseBObj>) specuseComponent.getAllEntitySpecUses(
                    entitySpecUseInquiryBObj).getData();
            
            for (EntitySpecUseBObj tmpEntitySpecUse : vecEntitySpecUseBObj) {
                if (DWLDateValidator.isTimeOverlap(productCategoryAssociationBObj.getStartDate(), productCategoryAssociationBObj.getEndDate(),
                        tmpEntitySpecUse.getStartDate(), tmpEntitySpecUse.getEndDate())) {
                    
                    // Each entity spec use is collected only once across all categories
                    if (tmpEntitySpecUse.getDestinationEntityName() != null && tmpEntitySpecUse.getDestinationEntityName().equals(PRODUCT)  && !hAllEntitySpecUseBObj.containsKey(tmpEntitySpecUse.getEntitySpecUseId())) { 
                        hAllEntitySpecUseBObj.put(tmpEntitySpecUse.getEntitySpecUseId(), tmpEntitySpecUse);
                        // The vector keeps uses in the order they were first found, while the
                        // hashtable answers only whether an id was already seen.
                        vecAllEntitySpecUseBObj.add(tmpEntitySpecUse);
                    }
                }
            }
            
           
        }

       
        return vecAllEntitySpecUseBObj;
    }

    /**
     * Gathers the category associations of all sources in source order. If there are none, it
     * returns and leaves the collapsed product's associations as they are. Otherwise the target's
     * list is replaced by the date-filtered clones. Their association and product ids are then
     * cleared, so none keeps a key from a source record.
     */
    protected void postHandleProductCategoryAssociation(ProductBObj targetProduct, Vector<ProductBObj> vecAllSourceProducts)
            throws Exception {
        
        Vector<ProductCategoryAssociationBObj> vecAllPCA = new Vector<ProductCategoryAssociationBObj>();      
        for (ProductBObj sourceProduct : vecAllSourceProducts) {        
            Vector<ProductCategoryAssociationBObj> vecPCA = sourceProduct.getItemsProductCategoryAssociationBObj();            
            if(vecPCA != null && vecPCA.size() > 0)
            {
                vecAllPCA.addAll(vecPCA);
            }         
        }       
        if(vecAllPCA.size() == 0 )
        {
            return;
        }        
        filterPCAByStartDateEndDate(targetProduct, vecAllPCA);   
        
        Vector<ProductCategoryAssociationBObj> vecTargetPCA = targetProduct.getItemsProductCategoryAssociationBObj();
        
        for (ProductCategoryAssociationBObj thePCA: vecTargetPCA) {
            thePCA.setProductCategoryAssociationId(null);
            thePCA.setProductId(null);
        }
       
    }


    /**
     * Scans from element 0 and moves the pick to the next entity whenever compareEntityLUD of the
     * current pick against it returns -1; any other result keeps the current pick. Example: for
     * [A, B, C], if A against B gives -1 the pick becomes B, and if B against C gives 0 it stays
     * B. An empty list makes get(0) throw.
     */
    private DWLCommon getMostRecentEntity(List lstEntities, String desiredLastUpdateDate) throws DWLBaseException {

        DWLCommon mostRecentEntityBObj = (DWLCommon) lstEntities.get(0);

        DWLCommon nextEntityBObj = null;

        for (int i = 1; i <= lstEntities.size() - 1; i++) {

            nextEntityBObj = (DWLCommon) lstEntities.get(i);

            if (mostRecentEntityBObj.compareEntityLUD(nextEntityBObj, desiredLastUpdateDate) == -1) {
                mostRecentEntityBObj = nextEntityBObj;
            }

        }

        return mostRecentEntityBObj;

    }

    /**
     * Works only on the identifiers the collapse left on the target, capping how many of each
     * identifier type survive and then clearing each survivor's product id. With no identifiers it
     * returns at once.
     */
    protected void postHandleProductIdentifier(ProductBObj targetProduct) throws Exception {
        Vector<ProductIdentifierBObj> vecUniqueProductIdentifierBObj = targetProduct.getItemsProductIdentifierBObj();

        if (vecUniqueProductIdentifierBObj == null || vecUniqueProductIdentifierBObj.size() == 0) {
            return;
        }
        Vector<ProductIdentifierBObj> vecRetIdentifier = processProductIdentifierMaxAllowedNumber(
                vecUniqueProductIdentifierBObj, targetProduct.getControl());

        // Clearing here does not empty vecRetIdentifier, which is a separate vector built by the
        // cap step.
        targetProduct.getItemsProductIdentifierBObj().clear();

        targetProduct.getItemsProductIdentifierBObj().addAll(vecRetIdentifier);

        for (int i = 0; i < targetProduct.getItemsProductIdentifierBObj().size(); i++) {
            ProductIdentifierBObj productIdentifierBObj = (ProductIdentifierBObj) targetProduct.getItemsProductIdentifierBObj().elementAt(i);

            productIdentifierBObj.setProductId(null);

        }

    }

    /**
     * Deduplicates identifiers by business key, favouring the one owned by recentProductId. For
     * each pair with the same key, an earlier identifier not owned by that product is dropped and
     * its inner scan stops; otherwise the later one is dropped. Example: [a(P2,K), b(P1,K),
     * c(P3,K)] with recent P1: a is dropped against b, then c is dropped against b, leaving [b].
     * An empty input is returned itself.
     */
    private Vector<ProductIdentifierBObj> getUniqueProductIdentifier(Vector<ProductIdentifierBObj> vProductIdentifier, String recentProductId)
            throws Exception {

        int size = vProductIdentifier.size();

        if (size == 0) {
            return vProductIdentifier;
        }

        Vector<ProductIdentifierBObj> uniqueProductIdentifierBObjV = new Vector();
        Vector<ProductIdentifierBObj> removedProductIdentifierBObjV = new Vector();

        for (int i = 0; i < size; i++) {
            ProductIdentifierBObj thisProductIdentifierBObj = vProductIdentifier.elementAt(i);

            if (removedProductIdentifierBObjV.contains(thisProductIdentifierBObj))
                continue;

            for (int j = i + 1; j < size; j++) {
                ProductIdentifierBObj theProductIdentifierBObj = vProductIdentifier.elementAt(j);

                if (!removedProductIdentifierBObjV.contains(theProductIdentifierBObj)
                        && thisProductIdentifierBObj.isBusinessKeySame(theProductIdentifierBObj)) {
                    if (!thisProductIdentifierBObj.getProductId().equalsIgnoreCase(recentProductId)) {

                        removedProductIdentifierBObjV.add(thisProductIdentifierBObj);
                        break;
                    }

                    else {

                        removedProductIdentifierBObjV.add(theProductIdentifierBObj);
                    }

                }
            }

            if (!removedProductIdentifierBObjV.contains(thisProductIdentifierBObj)) {
                uniqueProductIdentifierBObjV.add(thisProductIdentifierBObj);
            }

        }

        return uniqueProductIdentifierBObjV;
    }

    /**
     * Groups identifiers by type, then looks up each type in CdProductIdentifierTp with no
     * language. A group larger than the type's positive max_allowed_num keeps only its most
     * recently updated members. Example: five identifiers of one type with a maximum of 2 give the
     * newest, then the newest of the remaining four. Groups whose type is not found, has no
     * maximum, or has a maximum of zero or less are kept whole.
     */
    protected Vector<ProductIdentifierBObj> processProductIdentifierMaxAllowedNumber(
            Vector<ProductIdentifierBObj> vecUniqueProductIdentifierBObj, DWLControl theControl) throws Exception {
        // Group the identifiers by identifier type
        Hashtable htDifferentTypesOfIdentifier = new Hashtable();
        Vector<ProductIdentifierBObj> vecIdentifierWithSameType = null;
        for (ProductIdentifierBObj productIdentifierBObj : vecUniqueProductIdentifierBObj) {
            if (!htDifferentTypesOfIdentifier.containsKey(productIdentifierBObj.getProductIdentifierType())) {
                vecIdentifierWithSameType = new Vector<ProductIdentifierBObj>();
                vecIdentifierWithSameType.add(productIdentifierBObj);
                htDifferentTypesOfIdentifier.put(productIdentifierBObj.getProductIdentifierType(),
                        vecIdentifierWithSameType);
            } else {
                vecIdentifierWithSameType = (Vector<ProductIdentifierBObj>) htDifferentTypesOfIdentifier
                        .get(productIdentifierBObj.getProductIdentifierType());
                vecIdentifierWithSameType.add(productIdentifierBObj);
            }
        }

        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        // Groups are emitted in the hashtable's enumeration order, which need not match the order
        // of the input identifiers.
        Enumeration objs = htDifferentTypesOfIdentifier.elements();
        ProductIdentifierBObj productIdentifierBObj = null;
        ProductIdentifierTypeBObj productIdentifierTypeBObj = null;
        Vector<ProductIdentifierBObj> vecResultIdentifier = new Vector<ProductIdentifierBObj>();
        while (objs.hasMoreElements()) {
            vecIdentifierWithSameType = (Vector<ProductIdentifierBObj>) objs.nextElement();
            productIdentifierBObj = (ProductIdentifierBObj) vecIdentifierWithSameType.elementAt(0);

            productIdentifierTypeBObj = (ProductIdentifierTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "CdProductIdentifierTp", null, productIdentifierBObj.getProductIdentifierType(),
                    theControl);

            if (productIdentifierTypeBObj != null && productIdentifierTypeBObj.getmax_allowed_num() != null) {

                // Parsed as a base-10 integer; a non-numeric maximum throws NumberFormatException.
                int totalAllowed = Integer.parseInt(productIdentifierTypeBObj.getmax_allowed_num(), 10);

                // Keep only the most recently updated identifiers, up to the allowed number
                if (totalAllowed > 0) {
                    // The group is larger than totalAllowed, so the do-while always finds a
                    // remaining identifier on each of its totalAllowed passes.
                    if (vecIdentifierWithSameType.size() > totalAllowed) {
                        Vector<ProductIdentifierBObj> tmpVProductIdentifierBObj = new Vector<ProductIdentifierBObj>();
                        ProductIdentifierBObj latestProductIdentifierBObj = null;
                        do {

                            latestProductIdentifierBObj = getLatestProductIdentifier(vecIdentifierWithSameType);
                            tmpVProductIdentifierBObj.add(latestProductIdentifierBObj);
                            vecIdentifierWithSameType.remove(latestProductIdentifierBObj);
                        } while (tmpVProductIdentifierBObj.size() < totalAllowed);
                        // The same vector object stored in the hashtable is reused and now holds
                        // only the kept identifiers, newest first.
                        vecIdentifierWithSameType.clear();
                        if (tmpVProductIdentifierBObj.size() > 0) {
                            vecIdentifierWithSameType.addAll(tmpVProductIdentifierBObj);
                        }
                    }
                }
            }

            vecResultIdentifier.addAll(vecIdentifierWithSameType);
        }

        return vecResultIdentifier;
    }

    /**
     * Linear scan that replaces the current pick whenever compareEntityLUD of the next identifier
     * against it returns 1. Any other result keeps the earlier one. The vector must be non-empty.
     */
    protected ProductIdentifierBObj getLatestProductIdentifier(Vector<ProductIdentifierBObj> vecProductIdentifierWithSameType)
            throws Exception {

        ProductIdentifierBObj latestProductIdentifierBObj = vecProductIdentifierWithSameType.elementAt(0);

        for (int i = 1; i < vecProductIdentifierWithSameType.size(); i++) {

            ProductIdentifierBObj curProductIdentifierBObj = vecProductIdentifierWithSameType.get(i);

            if (curProductIdentifierBObj.compareEntityLUD(latestProductIdentifierBObj, null) == 1) {

                latestProductIdentifierBObj = curProductIdentifierBObj;

            }

        }

        return latestProductIdentifierBObj;
    }

    /**
     * Copies each type code from the owning product onto the NLS row and, when the code is
     * non-null, fills the matching value with the code-type name looked up in the row's language.
     * The five base product types are handled for every row. Currency, tax position and account
     * required are handled only for financial NLS rows.
     */
    private void populateNLSTypeValue(ProductBObj productBObj, ProductNLSBObj productNlsBObj) throws Exception {
        if (productBObj == null && productNlsBObj == null) {
            return;
        }

        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        // Code-type lookups use the NLS row's control, not the product's.
        DWLControl theControl = productNlsBObj.getControl();
        Long langId = NLSHelper.getLanguageTypeForCodetable(productNlsBObj);
        // The language id from NLSHelper is converted to a string because the code-type lookups
        // take the language as a string.
        String langIdStr = DWLFunctionUtils.getStringFromLong(langId);

        // The code is copied first, then read back from the row, so the lookup uses exactly what
        // the row now holds.
        productNlsBObj.setProductStructureType(productBObj.getProductStructureType());
        String productStructureTp = productNlsBObj.getProductStructureType();

        if (productStructureTp != null) {
            ProductStructureTypeBObj prodStructCdBObj = (ProductStructureTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "CdProdStructureTp", langIdStr, productStructureTp, theControl);
            productNlsBObj.setProductStructureValue(prodStructCdBObj.getname());
        }

        productNlsBObj.setStatusType(productBObj.getStatusType());
        String productStatusTp = productNlsBObj.getStatusType();
        if (productStatusTp != null) {
            ProductStatusTypeBObj productStatusTypeBObj = (ProductStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "CdProductStatusTp", langIdStr, productStatusTp, theControl);
            productNlsBObj.setStatusValue(productStatusTypeBObj.getname());
        }

        productNlsBObj.setAvailabilityType(productBObj.getAvailabilityType());
        String availabilityTp = productNlsBObj.getAvailabilityType();

        if (availabilityTp != null) {
            AvailabilityTypeBObj availabilityBObj = (AvailabilityTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "CdAvailabilityTp", langIdStr, availabilityTp, theControl);
            productNlsBObj.setAvailabilityValue(availabilityBObj.getname());
        }

        productNlsBObj.setPrimaryTargetMarketType(productBObj.getPrimaryTargetMarketType());
        String primaryTargetMarketTp = productNlsBObj.getPrimaryTargetMarketType();
        if (primaryTargetMarketTp != null) {
            PrimaryTargetMarketTypeBObj primaryTargetMarketTypeBObj = (PrimaryTargetMarketTypeBObj) codeTypeCompHelper
                    .getCodeTypeByCode("CdPrimaryTargetMarketTp", langIdStr, primaryTargetMarketTp, theControl);
            productNlsBObj.setPrimaryTargetMarketValue(primaryTargetMarketTypeBObj.getname());
        }

        productNlsBObj.setStatusReasonType(productBObj.getStatusReasonType());
        String statusReasonTp = productNlsBObj.getStatusReasonType();
        if (statusReasonTp != null) {
            StatusReasonTypeBObj statusReasonTypeBObj = (StatusReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "CdStatusReasonTp", langIdStr, statusReasonTp, theControl);
            productNlsBObj.setStatusReasonValue(statusReasonTypeBObj.getname());
        }

        // The cast of productBObj assumes a financial NLS row belongs to a FinancialProductBObj,
        // as when populateProductNLS reads it through getAllFinancialProductsNLS.
        if (productNlsBObj instanceof FinancialProductNLSBObj) {
            FinancialProductNLSBObj financialProductNLSBObj = (FinancialProductNLSBObj) productNlsBObj;
            FinancialProductBObj financialProductBObj = (FinancialProductBObj) productBObj;
            financialProductNLSBObj.setCurrencyType(financialProductBObj.getCurrencyType());
            String currencyTp = financialProductNLSBObj.getCurrencyType();
            if (currencyTp != null) {
                CurrencyTypeBObj currencyCdBObj = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        "CdCurrencyTp", langIdStr, currencyTp, theControl);
                if (currencyCdBObj != null) {
                    financialProductNLSBObj.setCurrencyValue(currencyCdBObj.getname());
                }

            }

            financialProductNLSBObj.setTaxPositionType(financialProductBObj.getTaxPositionType());
            String taxPositionTp = financialProductNLSBObj.getTaxPositionType();
            if (taxPositionTp != null) {
                TaxPositionTypeBObj taxPositionTypeBObj = (TaxPositionTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        "CdTaxPositionTp", langIdStr, taxPositionTp, theControl);
                if (taxPositionTypeBObj != null) {
                    financialProductNLSBObj.setTaxPositionValue(taxPositionTypeBObj.getname());
                }

            }

            financialProductNLSBObj.setAccountRequiredType(financialProductBObj.getAccountRequiredType());
            String accountRequiredTp = financialProductNLSBObj.getAccountRequiredType();
            if (accountRequiredTp != null) {
                AccountRequiredTypeBObj accountRequiredTypeBObj = (AccountRequiredTypeBObj) codeTypeCompHelper
                        .getCodeTypeByCode("CdAccountRequiredTp", langIdStr, accountRequiredTp, theControl);
                if (accountRequiredTypeBObj != null) {
                    financialProductNLSBObj.setAccountRequiredValue(accountRequiredTypeBObj.getname());
                }

            }

        }
    }

    /**
     * Returns a new Vector holding a recursive clone of each element in the same order; callers
     * cast the Object result back to the typed vector they passed in.
     */
    private Object cloneEntityWithChildrenBObj(Vector vecCloneEntity, IDataSteward aProductDataStewardComponent)
            throws Exception {
        Vector<DWLCommon> cloneResult = new Vector<DWLCommon>();

        for (int i = 0; i < vecCloneEntity.size(); i++) {
            DWLCommon cloneEnttiy = (DWLCommon) vecCloneEntity.get(i);

            DWLCommon clonedEnttiy = cloneEntityWithChildrenBObj(cloneEnttiy);
            cloneResult.add(clonedEnttiy);
        }

        return cloneResult;

    }

    /**
     * Builds the copy through the entity class's public no-argument constructor and shares the
     * source's control object. Attributes are copied by entityShallowClone. Each child business
     * object listed in the metadata is then replaced by a recursive clone, found by reflection
     * through its getter. Vector children are refilled element by element; single children are set
     * through the matching setter.
     */
    public DWLCommon cloneEntityWithChildrenBObj(DWLCommon entity) throws Exception {

        Method getMethod;

        Class clsBObj = entity.getClass();

        DWLCommon clonedEntity = entity.getClass().newInstance();

        clonedEntity.setControl(entity.getControl());
        clonedEntity.entityShallowClone(entity, true, true, true);

        // Child business objects are cloned recursively through their getters and setters
        boolean isVector = false;
        Object childBObj;
        Vector allGetChildrenBObjMethodNames = retrieveAllGetChildrenBObjMethodNames(entity);
        for (int idx0 = 0; idx0 < allGetChildrenBObjMethodNames.size(); idx0++) {
            String sGetBObjMethodName = (String) allGetChildrenBObjMethodNames.elementAt(idx0);
            // A null parameter-type array makes getMethod look up the getter with no parameters.
            getMethod = clsBObj.getMethod(sGetBObjMethodName, null);

            // Only a return type of exactly Vector takes the list branch; any other type,
            // including a Vector subclass, goes through the setter branch.
            isVector = getMethod.getReturnType().equals(Vector.class);

            childBObj = getMethod.invoke(entity);

            if (isVector) {

                // The clone's own vector is read through the same getter and emptied, so after the
                // loop it holds only the recursive copies.
                Vector vecClonedEntitySubItems = (Vector) getMethod.invoke(clonedEntity);
                vecClonedEntitySubItems.removeAllElements();

                Vector<DWLCommon> vecCloneChildEntity = (Vector) childBObj;
                for (DWLCommon cloneChildEntity : vecCloneChildEntity) {
                    DWLCommon clonedChildEntity = cloneEntityWithChildrenBObj(cloneChildEntity);

                    vecClonedEntitySubItems.add(clonedChildEntity);
                }

            }

            else {
                // The setter name swaps the leading 'g' of the getter for 's', so getXBObj maps to
                // setXBObj taking the getter's return type.
                String setMethodName = "s" + sGetBObjMethodName.substring(1);
                Method setMethod = clonedEntity.getClass().getMethod(setMethodName, getMethod.getReturnType());

                DWLCommon cloneChildEntity = (DWLCommon) childBObj;

                DWLCommon clonedChildEntity = cloneEntityWithChildrenBObj(cloneChildEntity);
                
                
                setMethod.invoke(clonedEntity, clonedChildEntity);
            }

        }

        return clonedEntity;

    }

    /**
     * Builds one "get" plus element name string for each metadata element of attribute type "102".
     * It returns an empty vector when the metadata yields none.
     */
    @SuppressWarnings("unchecked")
    private Vector retrieveAllGetChildrenBObjMethodNames(DWLCommon entity) throws Exception {
        Vector allGetChildrenBObjMethodNames = new Vector();

        DWLCommonMetaData metadata = entity.retrieveDWLCommonMetaData();
        // Elements of attribute type "102" are the child business objects
        Vector<Element> vecChildBObjElements = metadata.getAllElementsByAttributeType("102");

        if (vecChildBObjElements != null) {
            for (Element ChildBObjElement : vecChildBObjElements) {
                allGetChildrenBObjMethodNames.add("get" + ChildBObjElement.getElementName());
            }

            return allGetChildrenBObjMethodNames;

        }

        return allGetChildrenBObjMethodNames;

    }

    /**
     * Replaces the target's category associations with clones of those in vecAllPCA that survive
     * the overlap rule. When a later overlapping association to the same category is newer, the
     * earlier one is dropped and its scan stops; otherwise the later one is dropped. Example:
     * A(category C, range 1–6, older), B(C, 3–12, newer), D(E): A is dropped against B, then B and
     * D are kept. Removals are tracked by association id.
     */
    private void filterPCAByStartDateEndDate(ProductBObj targetProduct,
            Vector<ProductCategoryAssociationBObj> vecAllPCA) throws Exception {
        Vector<ProductCategoryAssociationBObj> vecTargetPCA = targetProduct.getItemsProductCategoryAssociationBObj();
        
        // The collapsed product's own associations are discarded; only survivors from the sources
        // are added back.
        vecTargetPCA.clear();
        
        Vector<String> vecRemovedPCAId = new Vector<String>();
        
        for (int i = 0; i < vecAllPCA.size(); i++) {

            ProductCategoryAssociationBObj firstPCA = vecAllPCA.get(i);

            if (!vecRemovedPCAId.contains(firstPCA.getProductCategoryAssociationId())) {

                // Of overlapping associations to the same category, only the most recently updated one is kept
                for (int j = i + 1; j < vecAllPCA.size(); j++) {
                    ProductCategoryAssociationBObj secondPCA = vecAllPCA.get(j);

                    if (firstPCA.getCategoryId().equalsIgnoreCase(secondPCA.getCategoryId())
                            && DWLDateValidator.isTimeOverlap(firstPCA.getStartDate(), firstPCA.getEndDate(),
                                    secondPCA.getStartDate(), secondPCA.getEndDate())) {

                        if(secondPCA.compareEntityLUD(firstPCA, null) == 1)
                        {
                            vecRemovedPCAId.add(firstPCA.getProductCategoryAssociationId());
                            break;
                        }
                        else
                        {
                            vecRemovedPCAId.add(secondPCA.getProductCategoryAssociationId());
                        }
                    }

                }

                // Survivors are cloned, so the ids cleared afterwards in
                // postHandleProductCategoryAssociation are cleared on copies, not on the sources'
                // associations.
                if (!vecRemovedPCAId.contains(firstPCA.getProductCategoryAssociationId())) {
                    ProductCategoryAssociationBObj clonedPCA = (ProductCategoryAssociationBObj) cloneEntityWithChildrenBObj(firstPCA);
                    vecTargetPCA.add(clonedPCA);

                }
            }
        }
        
    }
    
    /**
     * Same overlap rule as filterPCAByStartDateEndDate, keyed on spec format id and tracked by
     * spec value id. Each surviving clone also has its first attribute value set to the source's
     * value XML. A clone must hold at least one AttributeValueBObj for that step.
     */
    private void filterPSVByStartDateEndDate(ProductBObj targetProduct, Vector<ProductSpecValueBObj> vecAllPSV)
            throws Exception {
        Vector<ProductSpecValueBObj> vecTargetPSV = targetProduct.getItemsProductSpecValueBObj();
        
        vecTargetPSV.clear();
        
        Vector<String> removedPSVId = new Vector<String>();
        
        for (int i = 0; i < vecAllPSV.size(); i++) {

            ProductSpecValueBObj firstPSV = vecAllPSV.get(i);

            if (!removedPSVId.contains(firstPSV.getProductSpecValueId())) {

                // Of overlapping values with the same spec format, only the most recently updated one is kept
                for (int j = i + 1; j < vecAllPSV.size(); j++) {
                    ProductSpecValueBObj secondPSV = vecAllPSV.get(j);

                    if (firstPSV.getSpecFormatId().equalsIgnoreCase(secondPSV.getSpecFormatId())
                            && DWLDateValidator.isTimeOverlap(firstPSV.getStartDate(), firstPSV.getEndDate(),
                                    secondPSV.getStartDate(), secondPSV.getEndDate())) {

                        if(secondPSV.compareEntityLUD(firstPSV, null) == 1)
                        {
                            removedPSVId.add(firstPSV.getProductSpecValueId());
                            break;
                        }
                        else
                        {
                            removedPSVId.add(secondPSV.getProductSpecValueId());
                        }
                    }

                }

                if (!removedPSVId.contains(firstPSV.getProductSpecValueId())) {
                    ProductSpecValueBObj clonedPSV = (ProductSpecValueBObj) cloneEntityWithChildrenBObj(firstPSV);
                    
                    Vector vecAttributeV = clonedPSV.getItemsAttributeValueBObj();
                    ((AttributeValueBObj) vecAttributeV.get(0)).setValue(firstPSV.getValueXML());
                    
                    vecTargetPSV.add(clonedPSV);

                }
            }
        }
        
    }
    
    /**
     * Gathers the spec values of all sources; with none it returns and leaves the collapsed
     * product's spec values as they are. Otherwise it keeps the newest per spec format and
     * overlapping period, drops values whose spec is not attached to the product type or its
     * categories, and clears the ids of the rest.
     */
    protected void postHandleProductSpecValues(ProductBObj targetProduct, Vector<ProductBObj> vecAllSourceProducts)
            throws Exception {
        
        Vector<ProductSpecValueBObj> vecAllPSV = new Vector<ProductSpecValueBObj>();      
        for (ProductBObj sourceProduct : vecAllSourceProducts) {        
            Vector<ProductSpecValueBObj> vecTmpPSV= sourceProduct.getItemsProductSpecValueBObj();            
            if(vecTmpPSV != null && vecTmpPSV.size() > 0)
            {
                vecAllPSV.addAll(vecTmpPSV);
            }         
        }       
        if(vecAllPSV.size() == 0 )
        {
            return;
        }        
        filterPSVByStartDateEndDate(targetProduct, vecAllPSV);
        // Runs on the already-cloned target values, so the removals it makes do not touch the
        // sources.
        filterPSVByESU(targetProduct);
        
        Vector<ProductSpecValueBObj> vecTargetPSV = targetProduct.getItemsProductSpecValueBObj();
        
        for (ProductSpecValueBObj thePSV: vecTargetPSV) {
            thePSV.setProductSpecValueId(null);
            thePSV.setProductId(null);

        }
       
    }


    /**
     * Reuses the target's status, or attaches a new one, so both spec use inquiries report into
     * the target. It collects the spec ids of all active product type and category uses and
     * removes every target spec value whose spec id is not among them. If no use is found at all,
     * every spec value is removed.
     */
    private void filterPSVByESU(ProductBObj targetProduct) throws Exception {
        
        DWLStatus status = targetProduct.getStatus() == null ? new DWLStatus() : targetProduct.getStatus();
        targetProduct.setStatus(status);
        
        Vector<EntitySpecUseBObj> vecESUsFromProductType = retrieveEntitySpecUsesForProductType(targetProduct.getProductTypeId(), "ACTIVE", targetProduct.getControl(), status);        
        // Reads the target's category associations, which postHandleProductCategoryAssociation has
        // already replaced with the filtered clones.
        Vector<EntitySpecUseBObj> vecESUsFromPCA = retrieveEntitySpecUsesForCategory(targetProduct.getItemsProductCategoryAssociationBObj(), "ACTIVE", targetProduct.getControl(), status);       
        
        Vector<EntitySpecUseBObj> vecAllESUs = new Vector<EntitySpecUseBObj>();   
        
        if(vecESUsFromProductType != null && vecESUsFromProductType.size() > 0)
        {
            vecAllESUs.addAll(vecESUsFromProductType);
        }
        if(vecESUsFromPCA != null && vecESUsFromPCA.size() > 0)
        {
            vecAllESUs.addAll(vecESUsFromPCA);
        }
        
        Vector<String> validSpecId = new Vector<String>();
        
        for(EntitySpecUseBObj esu: vecAllESUs)
        {
            validSpecId.add(esu.getSpecId());
        }
        // Removals are gathered first and applied after the loop, since removing from vecTargetPSV
        // inside the for-each would throw ConcurrentModificationException.
        Vector<ProductSpecValueBObj> vecRemovedPSV = new Vector<ProductSpecValueBObj>();
        
        // Spec values whose spec is not used by the product type or its categories are dropped
        Vector<ProductSpecValueBObj> vecTargetPSV = targetProduct.getItemsProductSpecValueBObj();
        for(ProductSpecValueBObj targetPSV: vecTargetPSV)
        {
           String specId = targetPSV.getSpecId();           
           // Membership uses String equality, so a spec id must match a use's spec id exactly,
           // including case.
           if(!validSpecId.contains(specId))
           {
               vecRemovedPSV.add(targetPSV);
           }
        }
        if(vecRemovedPSV.size() > 0)
        {
            vecTargetPSV.removeAll(vecRemovedPSV);
        }
        
    }

}
