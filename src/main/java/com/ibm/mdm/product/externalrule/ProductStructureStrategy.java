package com.ibm.mdm.product.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.bobj.query.BObjQueryException;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.product.bobj.query.ProductModuleQueryFactory;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.component.ProductRequestBObj;

import java.util.Collection;
import java.util.Vector;

/**
 * Base for product structure strategies run as external rules. execute sends "view" transactions
 * to the inquiry step and every other category to the persistence step. It always returns null.
 */
public abstract class ProductStructureStrategy extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2009, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/** 
	 * @param input    The input data to the external rule, as an Object.
	 * @param componentObject The component object, such as an Audit object.     
	 * @return The result of rule execution.
	 * @exception Exception A generic exception.
	 */
	public Object execute(Object input, Object componentObject) throws Exception {

		// Index 0 is the product. For "view", index 1 must hold the ProductRequestBObj, and it is
		// read only in that case.
		Vector inputVector = (Vector) input;
		ProductBObj productObj = (ProductBObj)inputVector.elementAt(0);

		// Based on the transaction category, apply either the inquiry
		// or the persistence processing of this strategy.		
		String operationType = productObj.getControl().getTransactionCategory();
		
		// The match is case-sensitive, and a null transaction category throws.
		if (operationType.equals("view")) {
			ProductRequestBObj productRequest = (ProductRequestBObj)inputVector.elementAt(1);

			applyInquiryStrategy(productObj, productRequest);
		} else {
			applyPersistenceStrategy(productObj); 
		}
		
		return null;
	}
	
	protected ProductModuleQueryFactory getBObjQueryFactory() throws BObjQueryException {
        
        return(ProductModuleQueryFactory)
                BObjQueryFactoryBroker.getBObjQueryFactory(ProductModuleQueryFactory.class.getName());
    }
	
	/**
	 * Whether the list holds a product with this id. A null id is never found.
	 */
	protected static boolean containsProductId(Collection<?> products, String productId) {
		for (Object item : products) {
			if (item instanceof ProductBObj && productId != null
					&& productId.equals(((ProductBObj) item).getProductId())) {
				return true;
			}
		}
		return false;
	}

	protected abstract void applyPersistenceStrategy(ProductBObj currentObject) throws Exception;
	
	protected abstract void applyInquiryStrategy(ProductBObj modifiedProduct,ProductRequestBObj originalRequest) throws Exception;
}
