package com.ibm.mdm.product.externalrule;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.component.ProductRequestBObj;
import com.ibm.mdm.product.component.RelatedProductsBObj;
import com.ibm.mdm.product.interfaces.Product;

import java.util.Vector;

/**
 * This ExternalRule provides implementation of product Variant strategy.<br>
 * 
 */

public class VariantStrategy extends ProductStructureStrategy {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
    					+ "(c) Copyright IBM Corp. 2009, 2014\n"
    					+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
		        		+ "by GSA ADP Schedule Contract with IBM Corp.";
	
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
    

	/**
	 * Inquiry side of the variant rule. A non-root product ("N" with a parent id) gets its parent
	 * added to its related products. A root ("Y", or blank with no parent) gets all of its
	 * variants added. The whole step is skipped when the request says the root was already
	 * fetched.
	 */
	@Override
	protected void applyInquiryStrategy(ProductBObj productObj, ProductRequestBObj productRequest) throws Exception {

		ProductRequestBObj theProductRequestBObj = new ProductRequestBObj();
		DWLResponse response = null;
		BObjQuery bObjQuery = null;

		String variantIndicator = productObj.getVariantAllowedInd();
		//Get the Component
		Product aProductComponent = (Product) TCRMClassFactory.getTCRMComponent("product_component");

		// This will check if the initial root product is fetched or not, if it
		// is fetched then it will
		// ignore the logic in this method
		if (!productRequest.isRootProductFetched()) {

			/*
			 * Variant = 'N' ..Not Allowed && VariantOfProductId is NOT NULL ->
			 * Variant <-- Variant Of Product
			 */

			if (StringUtils.isNonBlank(variantIndicator) && variantIndicator.trim().equalsIgnoreCase("N")
					&& StringUtils.isNonBlank(productObj.getVariantOfProductId())) {

				// Getting the VariantOfProductId .
				if (!productRequest.getFetchedProductsList().contains(productObj.getVariantOfProductId())) {
					theProductRequestBObj.setProductId(productObj.getVariantOfProductId());
					// This branch loads the parent at the request's own product inquiry level,
					// while the two branches below use the related product inquiry level.
					theProductRequestBObj.setProductInquiryLevel(productRequest.getProductInquiryLevel());
					theProductRequestBObj.setControl(productObj.getControl());
					theProductRequestBObj.setRelatedProductInquiryLevel(productRequest
							.getRelatedProductInquiryLevel());
					theProductRequestBObj.setCategoryInquiryLevel(productRequest.getCategoryInquiryLevel());
					// The nested inquiry gets this request's fetched-products list, so products
					// already loaded can be detected further down.
					theProductRequestBObj.setFetchedProductsList(productRequest.getFetchedProductsList());

					response = aProductComponent.getProductInstance(theProductRequestBObj);

					// When the parent is not found, nothing is added and no error is raised.
					if (response.getData() != null) {

						// The related-products container is created only when there is something
						// to put in it.
						if (productObj.getRelatedProductsBObj() == null) {
							RelatedProductsBObj relatedProductsBObj = new RelatedProductsBObj();
							productObj.setRelatedProductsBObj(relatedProductsBObj);
						}
						productObj.getRelatedProductsBObj().getItemsProductBObj()
								.add((ProductBObj) response.getData());
					}
				} else {
					String rootProductId = productObj.getVariantOfProductId();

					if (productObj.getRelatedProductsBObj() != null) {

						if (!containsProductId(productObj.getRelatedProductsBObj().getItemsProductBObj(), rootProductId)) {

							ProductRequestBObj rootProdReqBobj = new ProductRequestBObj();
							rootProdReqBobj.setProductId(rootProductId);
							rootProdReqBobj.setProductInquiryLevel(productRequest.getRelatedProductInquiryLevel());
							rootProdReqBobj.setControl(productObj.getControl());
							rootProdReqBobj.setCategoryInquiryLevel(productRequest.getCategoryInquiryLevel());
							rootProdReqBobj.setRelatedProductInquiryLevel(productRequest
									.getRelatedProductInquiryLevel());
							rootProdReqBobj.setFetchedProductsList(productRequest.getFetchedProductsList());

							DWLResponse rootProdResponse = aProductComponent.getProductInstance(rootProdReqBobj);

							// adding the root product to RelatedProductsBObj
							// and point back to the calling product .
							if (rootProdResponse.getData() != null) {
								ProductBObj rootProductBObj = (ProductBObj) rootProdResponse.getData();
								productObj.getRelatedProductsBObj().getItemsProductBObj().add(rootProductBObj);
							}

						}
					} else {

						ProductRequestBObj rootProdReqBobj = new ProductRequestBObj();
						rootProdReqBobj.setProductId(rootProductId);
						rootProdReqBobj.setProductInquiryLevel(productRequest.getRelatedProductInquiryLevel());
						rootProdReqBobj.setControl(productObj.getControl());
						rootProdReqBobj.setCategoryInquiryLevel(productRequest.getCategoryInquiryLevel());
						rootProdReqBobj.setRelatedProductInquiryLevel(productRequest.getRelatedProductInquiryLevel());
						rootProdReqBobj.setFetchedProductsList(productRequest.getFetchedProductsList());

						DWLResponse rootProdResponse = aProductComponent.getProductInstance(rootProdReqBobj);

						// adding the root product to RelatedProductsBObj and
						// point back to the calling product .
						if (rootProdResponse.getData() != null) {

							RelatedProductsBObj relatedProductsBObj = new RelatedProductsBObj();
							productObj.setRelatedProductsBObj(relatedProductsBObj);

							ProductBObj rootProductBObj = (ProductBObj) rootProdResponse.getData();
							productObj.getRelatedProductsBObj().getItemsProductBObj().add(rootProductBObj);
						}
					}
				}
			}

			/*
			 * Variant = 'The main and only root of a variant hierarchy' or
			 * Null/Blank && VariantOfProductId IS NULL ->Root Objects and
			 * children <-- Get by variants where VariantOfProductId =
			 * ProductId of Root.
			 */

			else if ((StringUtils.isNonBlank(variantIndicator) && variantIndicator.trim().equalsIgnoreCase("Y"))
					|| (!StringUtils.isNonBlank(variantIndicator) && !StringUtils
							.isNonBlank(productObj.getVariantOfProductId()))) {

				// Variants are listed only when the fetched list holds exactly one entry. In
				// practice this means the top-level inquiry only. It also runs whenever a related
				// inquiry level is set, even a blank one.
				if (productRequest.getFetchedProductsList().size() == 1
						&& (productRequest.getRelatedProductInquiryLevel() != null || StringUtils
								.isNonBlank(productRequest.getRelatedProductInquiryLevel()))) {
					bObjQuery = (BObjQuery) getBObjQueryFactory().createProductBObjQuery("getProductVariants(Object[])",
							productObj.getControl());
					// The product id is parsed as a Long, so a non-numeric id throws
					// NumberFormatException here.
					bObjQuery.setParameter(0, new Long(productObj.getProductId()));
					Vector<ProductBObj> vecProductBObj = (Vector) bObjQuery.getResults();

					for (int idx = 0; idx < vecProductBObj.size(); idx++) {
						ProductRequestBObj aProductRequestBObj = new ProductRequestBObj();
						aProductRequestBObj.setProductId((vecProductBObj.elementAt(idx)).getProductId());
						aProductRequestBObj.setProductInquiryLevel(productRequest.getRelatedProductInquiryLevel());
						aProductRequestBObj.setControl(productObj.getControl());
						aProductRequestBObj.setRelatedProductInquiryLevel(productRequest
								.getRelatedProductInquiryLevel());
						aProductRequestBObj.setCategoryInquiryLevel(productRequest.getCategoryInquiryLevel());
						aProductRequestBObj.setFetchedProductsList(productRequest.getFetchedProductsList());
						// This marks each variant's inquiry as having its root fetched, so that
						// inquiry skips this method and does not load the root or its variants
						// again.
						aProductRequestBObj.setRootProductFetched(true);

						response = aProductComponent.getProductInstance(aProductRequestBObj);

						// add the variant products to RelatedProductsBObj
						// collection .

						if (response.getData() != null) {
							if (productObj.getRelatedProductsBObj() == null) {
								RelatedProductsBObj relatedProductsBObj = new RelatedProductsBObj();
								productObj.setRelatedProductsBObj(relatedProductsBObj);
							}
							productObj.getRelatedProductsBObj().getItemsProductBObj()
									.add((ProductBObj) response.getData());
						}
					}
				}
			}
		}
	}

	@Override
	protected void applyPersistenceStrategy(ProductBObj currentObject) throws Exception {
		
		String operationType = currentObject.getControl().getTransactionCategory();
		DWLStatus status = currentObject.getStatus();
		if (status == null) {
			status = new DWLStatus();
			currentObject.setStatus(status);
		}
		// The status is reset before the checks, so only errors raised below set it again.
		status.setStatus(0L);
		
		// Only the exact lower-case categories "add" and "update" are validated. Any other
		// category passes through unchecked, and a null category throws NullPointerException.
		if (operationType.equals("add")) {
			applyAddVariantStrategy(currentObject);
		} else if (operationType.equals("update")) {
			applyUpdateVariantStrategy(currentObject);
		}
		
		
	}	

	/**
	 * Loads the product named by the variant-of id. Returns null when the lookup gives no response
	 * or no data.
	 */
	private ProductBObj getRootProduct(ProductBObj currentObject) throws Exception {
		ProductBObj rootProduct  = null;
		String parentProductID = currentObject.getVariantOfProductId();
		Product aProductComponent = (Product) TCRMClassFactory.getTCRMComponent("product_component");
		DWLResponse response = aProductComponent.getProductInstance(parentProductID, currentObject.getControl());
		if (response != null && response.getData() != null){
			rootProduct = (ProductBObj) response.getData();
		}
		return rootProduct;
	}
	
	
	/**
	 * Returns true when the variants query returns at least one row for this product id, whatever
	 * the state of those rows.
	 */
	private boolean hasProductActiveVariants(ProductBObj currentObject) throws Exception {
		boolean hasVariants = false;
		BObjQuery bObjQuery = null;
		bObjQuery = (BObjQuery) getBObjQueryFactory().createProductBObjQuery("getProductVariants(Object[])",	currentObject.getControl());
		bObjQuery.setParameter(0, new Long(currentObject.getProductId()));
		Vector<ProductBObj> variants = (Vector) bObjQuery.getResults();
		if (variants != null && variants.size() > 0) {
			hasVariants = true;
		}
		return hasVariants;
	}
	
	/**
	 * Shared add/update checks. Errors accumulate on the product's own status, so one call can add
	 * both the inactive-root error and the root-disallows-variants error.
	 */
	private void validateVariantCommonStrategy(ProductBObj productObject) throws Exception {
	
		String variantAllowedInd = productObject.getVariantAllowedInd();
		DWLError variantError = null;
		DWLStatus status = productObject.getStatus();
		// Entered for indicator "N", or for a blank indicator with a parent id.
		if ((StringUtils.isNonBlank(variantAllowedInd) && variantAllowedInd.trim().equalsIgnoreCase("N"))
				|| (!StringUtils.isNonBlank(variantAllowedInd) && StringUtils.isNonBlank(productObject
						.getVariantOfProductId()))) {
			if(StringUtils.isNonBlank(productObject.getVariantOfProductId()) && StringUtils.isNonBlank(variantAllowedInd))	{
				ProductBObj rootProduct = getRootProduct(productObject);
				if (rootProduct != null) {
            		// Default for variant Rule validation is active Product Class 		 
					validateRootProductInactivatedStatus(productObject, rootProduct, status);
					String variantAllowedIndOfRoot = rootProduct.getVariantAllowedInd();
					if (StringUtils.isNonBlank(variantAllowedIndOfRoot)
							&& variantAllowedIndOfRoot.trim().equalsIgnoreCase("N")) {
						// Root-Products do not allow variants.
						variantError = errHandler
								.getErrorMessage("4084",
										"FVERR",
										"46112",
										productObject.getControl(), null);
						status.addError(variantError);
						status.setStatus(9L);
					}
				} else {
					// The root product is not present at the backend.
					variantError = errHandler
							.getErrorMessage("4084",
									"FVERR",
									"46113",
									productObject.getControl(), null);
					status.addError(variantError);
					status.setStatus(9L);
				}
			} else if(StringUtils.isNonBlank(productObject.getVariantOfProductId()) && !StringUtils.isNonBlank(variantAllowedInd)){
			    // Insert variantOfProductId is not allowed (null)
				variantError = errHandler
				.getErrorMessage("4085",
						"FVERR",
						"46201",
						productObject.getControl(), null);
				status.addError(variantError);
				status.setStatus(9L);				
			} else {
				//Insert without VariantOfProductId and no VariantIndicator is also invalid.
				variantError = errHandler
				.getErrorMessage("4084",
						"FVERR",
						"46113",
						productObject.getControl(), null);
				status.addError(variantError);
				status.setStatus(9L);
			}
		} else if (StringUtils.isNonBlank(productObject.getVariantOfProductId())) {
            ProductBObj rootProduct = getRootProduct(productObject);
            if (rootProduct != null) {// Default for variant Rule validation is
									  // active Product Class //
            	validateRootProductInactivatedStatus(productObject, rootProduct, status);
                String variantAllowedIndOfRoot = rootProduct.getVariantAllowedInd();
                if (StringUtils.isNonBlank(variantAllowedIndOfRoot) && variantAllowedIndOfRoot.trim().
        				equalsIgnoreCase("N")) {
					// Root-Products do not allow variants.
					variantError = errHandler.getErrorMessage(
							"4084",
							"FVERR",
							"46112",
							productObject.getControl(), null);
					status.addError(variantError);
					status.setStatus(9L);

				} else if (variantAllowedInd.equalsIgnoreCase("Y")) {
					variantError = errHandler.getErrorMessage(
						"4085",
						"FVERR",
						"46201", 
						productObject.getControl(), null);
					status.addError(variantError);
					status.setStatus(9L);
				}
            }
        } else {
        	String parentProductID = productObject.getVariantOfProductId();
            if(StringUtils.isNonBlank(parentProductID))	{
            	 // Insert variantOfProductId is not allowed (null)
				variantError = errHandler
				.getErrorMessage("4085",
						"FVERR",
						"46201",
						productObject.getControl(), null);
				status.addError(variantError);
				status.setStatus(9L);				
            }
        }
	}
	
	private void applyAddVariantStrategy(ProductBObj productObject) throws Exception {
		
		this.validateVariantCommonStrategy(productObject);
	}

	/**
	 * Returns false only for a non-blank indicator other than "Y" with a blank parent id. For
	 * example, "N" with no parent gives false, while "N" with parent 42 gives true.
	 */
	private boolean checkIfProductIsVariant(String variantIndicator, String rootProduct){
		boolean isVariantType  = false;
		if ((StringUtils.isNonBlank(variantIndicator) && variantIndicator.trim().equalsIgnoreCase("Y"))
				|| StringUtils.isNonBlank(rootProduct)
				|| (!StringUtils.isNonBlank(variantIndicator) && !StringUtils.isNonBlank(rootProduct))) {
			isVariantType = true;
		}
		return isVariantType;
	}
	
	
	private void applyUpdateVariantStrategy(ProductBObj productObject) throws Exception {
		String variantAllowedInd = productObject.getVariantAllowedInd();
		String parentProductID = productObject.getVariantOfProductId();
		DWLError variantError = null;
		DWLStatus status = productObject.getStatus();
		// A 'Y' VariantIndicator, a non blank VariantOfProductId, or neither of them set indicates that this product should be a variant type.
		boolean isVariantType  = checkIfProductIsVariant(variantAllowedInd, parentProductID );  	

		
		// An update needs a before image. A null one throws NullPointerException on the next line.
		ProductBObj beforeImage = (ProductBObj) productObject.BeforeImage();
		String variantAllowedIndBE = beforeImage.getVariantAllowedInd();
        String parentProductIDBE = beforeImage.getVariantOfProductId();
        
		if(isVariantType){
			
			if(StringUtils.isNonBlank(variantAllowedInd) && variantAllowedInd.trim().equalsIgnoreCase("N")){ 
				            // is a variant going to be a root?
				
				if((StringUtils.isNonBlank(variantAllowedIndBE) && (!StringUtils.isNonBlank(variantAllowedIndBE) || !variantAllowedIndBE.trim().equalsIgnoreCase("Y")))){  
					        // was a variant already a root?
					if(StringUtils.isNonBlank(parentProductIDBE) && !parentProductIDBE.equals(parentProductID)){
						        //Trying to change Parent product
						validateVariantCommonStrategy(productObject);
					} else if(!StringUtils.isNonBlank(parentProductIDBE)){
						//Trying to change Parent product is also not allowed.
						// Further changes in BObject or any addition of parent Product ID will be caught by BObject logic. 
						validateVariantCommonStrategy(productObject);
					}
				} else {
					// a variant is now a root product but such product can not have VariantOfProductId
					if(hasProductActiveVariants(beforeImage)){
						// The update in VariantAllowed indicator is not allowed if the Object is used as a parent
						// for any other Product.
						variantError = errHandler
								.getErrorMessage("4084",
										"UPDERR",
										"46109",
										productObject.getControl(), null);
						status.addError(variantError);
						status.setStatus(9L);
					}
					// This still runs after the 46109 error, so more errors can be added to the
					// same status.
					validateVariantCommonStrategy(productObject);					
				}
				
			} else if(StringUtils.isNonBlank(variantAllowedIndBE) && variantAllowedIndBE.trim().equalsIgnoreCase("N") && StringUtils.isNonBlank(parentProductIDBE)){
				    // is a variant going to be a root? Not allowed, variant of parent products can not be a variant 
				if(StringUtils.isNonBlank(parentProductID)){
					variantError = errHandler
							.getErrorMessage("4084",
									"UPDERR",
									"46110",
									productObject.getControl(), null);
					status.addError(variantError);
					status.setStatus(9L);
				}
				
			} else if((StringUtils.isNonBlank(variantAllowedIndBE) && (!StringUtils.isNonBlank(variantAllowedIndBE) || !variantAllowedIndBE.trim().equalsIgnoreCase("Y")))){  
				// Invalid inputs are here if the client does not provide correct variantAllowedIndBE value 
				validateVariantCommonStrategy(productObject);
			} else {
				//a Root product should not have VariantOfProductId
				if(StringUtils.isNonBlank(parentProductID)){
					variantError = errHandler
							.getErrorMessage("4084",
									"UPDERR",
									"46111",
									productObject.getControl(), null);
					status.addError(variantError);
					status.setStatus(9L);
				}
			}
		} else {
			// An root product is now to be changed to something, different than a variant (i.e editing any other attributes). 
			// This should be allowed only if this root is not being used as a parent for any product.
			if((!StringUtils.isNonBlank(variantAllowedIndBE)) || (StringUtils.isNonBlank(variantAllowedIndBE) && variantAllowedIndBE.trim().equalsIgnoreCase("Y"))){
				// check if this root is being used as a parent id by other products.
				if(hasProductActiveVariants(beforeImage)){
					variantError = errHandler
							.getErrorMessage("4084",
									"UPDERR",
									"46109",
									productObject.getControl(), null);
					status.addError(variantError);
					status.setStatus(9L);
				}
			}
		}
				
	}


	/**
	 * Adds error 40685 to the given status when the root is inactive, then returns that same
	 * status.
	 */
	private DWLStatus validateRootProductInactivatedStatus(final ProductBObj productObject, ProductBObj rootProduct, final DWLStatus status) {
		 final ProductBObj beforeImage = (ProductBObj) productObject.BeforeImage();
         
		 
		 if (rootProduct != null && !rootProduct.isEntityActive()) {
 			// On add, any inactive root is rejected. On other categories, only some changes of the
 			// variant-of link are rejected.
 			if (productObject.getControl().getTransactionCategory().equalsIgnoreCase("add")) {
 				DWLExceptionUtils.addErrorToStatus(status, 9L, "4084",
 						"UPDERR", "40685", productObject.getControl(), errHandler);
 			} else {
 				if (( beforeImage != null && StringUtils.isNonBlank(beforeImage.getVariantOfProductId()) 
						&& !(beforeImage.getVariantOfProductId().equals(productObject.getVariantOfProductId()))) || 
						  (!StringUtils.isNonBlank(beforeImage.getVariantOfProductId()) && StringUtils.isNonBlank(productObject.getVariantOfProductId())))
 				{
 					DWLExceptionUtils.addErrorToStatus(status, 9L, "4084",
 							"UPDERR", "40685", productObject.getControl(), errHandler);
 				}//if Adding Variant Of Product Id to existing product
 			}//transaction type
 		}//active

		return status;
	}
}
