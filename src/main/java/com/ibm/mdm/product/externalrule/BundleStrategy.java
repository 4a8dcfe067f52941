package com.ibm.mdm.product.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.component.ProductRelationshipBObj;
import com.ibm.mdm.product.component.ProductRequestBObj;
import com.ibm.mdm.product.component.RelatedProductsBObj;
import com.ibm.mdm.product.interfaces.Product;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Bundle product structure strategy. On inquiry it loads each bundle component as a related
 * product and attaches the component relationships. On persistence it sets the status to 0 and
 * dispatches on add or update.
 */
public class BundleStrategy extends ProductStructureStrategy {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2009, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Relationship type code for a bundle-to-component link. It is compared case-insensitively.
	 */
	private static final String BUNDLE_RELATIONSHIP_TYPE = "1";
	
	@Override
	protected void applyInquiryStrategy(ProductBObj productObj,
			ProductRequestBObj productRequest) throws Exception {
		
		String productId = productObj.getProductId();
		DWLControl theControl = productObj.getControl();
		// The result is unused; a non-numeric inquiry level makes this throw.
		new Long(productRequest.getProductInquiryLevel());
		Vector productRelationshipBObjs = null;
		// The filtered relationships keep the order returned by the inquiry, and components are
		// attached in that same order.
		List<ProductRelationshipBObj> bundleComponentRelationshipList =
				new Vector<ProductRelationshipBObj>();
    	DWLResponse response = null;
    	// Resolve all relationships for this bundle product.
        if (!productRequest.isFetchedProduct() &&
 				(productRequest.getRelatedProductInquiryLevel() != null ||
 				 StringUtils.isNonBlank(productRequest.getRelatedProductInquiryLevel())))
 		{
 			// This is reached only when the request is not itself a fetched-component request and
 			// a related-product inquiry level is set. Component requests built in the
 			// circular-reference branch below are marked fetched, so they stop here.
 			Product aProductComponent = (Product) TCRMClassFactory.getTCRMComponent("product_component");
	        // Find all active relationships for this product and keep the bundle ones.
			response = aProductComponent.getAllProductInstanceRelationships(
				productId, "0", "ACTIVE", null, theControl);	

			// Null response data skips all component resolution. The data must be a Vector of
			// ProductRelationshipBObj.
			productRelationshipBObjs = (Vector)response.getData();

			if (productRelationshipBObjs != null)
			{
				for (int idx=0; idx<productRelationshipBObjs.size(); idx++)
				{
					ProductRelationshipBObj relBObj = (ProductRelationshipBObj) productRelationshipBObjs.get(idx);
					// Only bundle-type relationships whose from-side is this product are kept, so
					// links where this product is itself a component are ignored. A null type or
					// from id throws NullPointerException.
					if ((relBObj.getProductRelationshipType().equalsIgnoreCase(BUNDLE_RELATIONSHIP_TYPE)) &&
						relBObj.getRelationshipFromProductId().equalsIgnoreCase(productId))
					{
						bundleComponentRelationshipList.add(relBObj);
					}
				}

				// For all the bundle component relationships
				Iterator it = bundleComponentRelationshipList.iterator();  
				while (it.hasNext()) {  
					ProductRelationshipBObj theComponentRelationshipBObj = (ProductRelationshipBObj)it.next();  

					// The to-side is the component. When both the component and this product are
					// already in the fetched-products list, the component is requested as fetched
					// so its own bundle is not expanded again. If either is missing, the ordinary
					// path below is taken.
					String componentProductId = theComponentRelationshipBObj.getRelationshipToProductId();
					
					// Products already resolved by the inquiry process are requested as fetched
					// products, so their own bundle components are not resolved again.  This
					// prevents infinite loops when circular references exist between bundle products.
					if ((productRequest.getFetchedProductsList().contains(componentProductId)) &&
						(productRequest.getFetchedProductsList().contains(productId)))
					{
						// If this product already exists in this products list then don't add it again.
						if (productObj.getRelatedProductsBObj() != null)
						{
							if (!containsProductId(productObj.getRelatedProductsBObj().getItemsProductBObj(), componentProductId))
							{
								// Create a component request BObj and inquiry component product.
								ProductRequestBObj componentProdReqBObj = new ProductRequestBObj();
								componentProdReqBObj.setProductId(componentProductId);
								componentProdReqBObj.setProductInquiryLevel(productRequest.getRelatedProductInquiryLevel());
								componentProdReqBObj.setControl(theControl);

								// Pass the inquiry values to the bundle related products.
								componentProdReqBObj.setCategoryInquiryLevel(productRequest.getCategoryInquiryLevel());
								componentProdReqBObj.setRelatedProductInquiryLevel(productRequest.getRelatedProductInquiryLevel());
								componentProdReqBObj.setFetchedProductsList(productRequest.getFetchedProductsList());
								// A fetched request fails the check at the top of this method, so
								// the component's own bundle components are not resolved.
								componentProdReqBObj.setFetchedProduct(true);

								DWLResponse compProdResponse = aProductComponent.getProductInstance(componentProdReqBObj);

								if (compProdResponse.getData() != null)
								{
									ProductBObj componentProductBObj = (ProductBObj) compProdResponse.getData();
									// Attach the bundle component to the product.
									productObj.getRelatedProductsBObj().getItemsProductBObj().add(componentProductBObj);
								}
							}
						}
						else // RelatedProductsBObj is null.
						{
							// Create a component request BObj and inquiry component product.
							ProductRequestBObj componentProdReqBObj = new ProductRequestBObj();
							componentProdReqBObj.setProductId(componentProductId);
							componentProdReqBObj.setProductInquiryLevel(productRequest.getRelatedProductInquiryLevel());
							componentProdReqBObj.setControl(theControl);

							// Pass the inquiry values to the bundle related products.
							componentProdReqBObj.setCategoryInquiryLevel(productRequest.getCategoryInquiryLevel());
							componentProdReqBObj.setRelatedProductInquiryLevel(productRequest.getRelatedProductInquiryLevel());
							componentProdReqBObj.setFetchedProductsList(productRequest.getFetchedProductsList());
							componentProdReqBObj.setFetchedProduct(true);

							DWLResponse compProdResponse = aProductComponent.getProductInstance(componentProdReqBObj);
							if (compProdResponse.getData() != null)
							{
								// The container is created only once a component is found. A
								// product with no resolvable components keeps a null
								// RelatedProductsBObj.
								RelatedProductsBObj relatedProductsBObj = new RelatedProductsBObj();
								productObj.setRelatedProductsBObj(relatedProductsBObj);
								ProductBObj componentProductBObj = (ProductBObj) compProdResponse.getData();
								// Attach the bundle component to the product.
								productObj.getRelatedProductsBObj().getItemsProductBObj().add(componentProductBObj);
							}
						}
					}
					else
					{
						// Create a component request BObj and inquiry component product.
						ProductRequestBObj componentProdReqBObj = new ProductRequestBObj();
						componentProdReqBObj.setProductId(componentProductId);
						componentProdReqBObj.setProductInquiryLevel(productRequest.getRelatedProductInquiryLevel());
						componentProdReqBObj.setControl(theControl);

						// Pass the inquiry values to the bundle related products.
						componentProdReqBObj.setCategoryInquiryLevel(productRequest.getCategoryInquiryLevel());
						componentProdReqBObj.setRelatedProductInquiryLevel(productRequest.getRelatedProductInquiryLevel());
						// This request is left unfetched, unlike the branch above, so if it
						// reaches this strategy its own bundle is resolved too.
						componentProdReqBObj.setFetchedProductsList(productRequest.getFetchedProductsList());

						// The relationship list was already read from the earlier response, so the
						// variable can be reused here.
						response = aProductComponent.getProductInstance(componentProdReqBObj);
						if (response.getData() != null)
						{
							ProductBObj aProductBObj = (ProductBObj) response.getData();
							if (productObj.getRelatedProductsBObj() == null)
							{
								RelatedProductsBObj relatedProductsBObj = new RelatedProductsBObj();
								productObj.setRelatedProductsBObj(relatedProductsBObj);
							}
							// Attach the bundle component to the product.
							productObj.getRelatedProductsBObj().getItemsProductBObj().add(aProductBObj);
						}
					}

					// Attach the component product relationship to the product unless
					// a relationship with the same id is already attached.
					Vector<ProductRelationshipBObj> prodRelBObjVec = productObj.getItemsProductRelationshipBObj();
					// Relationships are matched by id, so repeated inquiries attach each
					// relationship only once. A null id on an attached relationship throws.
					Iterator itr = prodRelBObjVec.iterator();
					boolean relExists = false;
	                while(itr.hasNext()) {
						ProductRelationshipBObj prodRelBObj = (ProductRelationshipBObj)itr.next();
	                    String prodRelId = prodRelBObj.getProductRelationshipId();
	                    if (prodRelId.equals(theComponentRelationshipBObj.getProductRelationshipId()))
	                    {
						  relExists = true;
						  break;
						}
					}

					if (!relExists)
					{
						// Attach the component product relationship to the product.
						productObj.getItemsProductRelationshipBObj().add(theComponentRelationshipBObj);
					}
				}												
			} 
		}
	}

	/**
	 * Called by execute for every transaction category other than "view".
	 */
	@Override
	protected void applyPersistenceStrategy(ProductBObj currentObject) {
		
		// Since this is the bundle strategy continue with the next
		// operation as specified by the users transaction category.
		String operationType = currentObject.getControl().getTransactionCategory();
		DWLStatus status = currentObject.getStatus();
		
		if (status == null)
		{
			status = new DWLStatus();
			currentObject.setStatus(status);
		}
		
		status.setStatus(0L);
				
		// Only "add" and "update" dispatch. Any other category changes nothing beyond the status,
		// and a null category throws.
		if(operationType.equals("add")) {
			applyAddBundleStrategy(currentObject);
		}
		else if(operationType.equals("update")) {
			applyUpdateBundleStrategy(currentObject);
		}
		
	}
		
	private void applyAddBundleStrategy(ProductBObj currentObject) {
		
		
	}
	
	private void applyUpdateBundleStrategy(ProductBObj currentObject) {
		
		
	}

}
