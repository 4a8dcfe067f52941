package com.ibm.mdm.product.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ProductStructureTypeBObj;
import com.ibm.mdm.product.component.ProductBObj;

import java.util.List;
import java.util.Vector;

/**
 * Returns the strategy rule ids to apply to a product, in order: the configured variant strategy,
 * then the rule id of the product's structure type code. It returns null when neither applies, and
 * an empty list when an applicable id resolves blank.
 */
public class ResolveProductStrategy extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2009, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Configuration item whose value is the variant strategy rule id.
	 */
	private static final String VARIANT_STRUCTURE_TYPE = "/IBM/Product/ProductStructureStrategy/Variant";

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ResolveProductStrategy.class);
	//Message key
	private static final String INFO_STRATEGY_NOT_FOUND = "Info_StrategyNotDefined";
	/**
	 * @param input
	 *            The input data to the external rule, as an Object.
	 * @param componentObject
	 *            The component object, such as an Audit object.
	 * @return The result of rule execution.
	 * @exception Exception
	 *                A generic exception.
	 */
	public Object execute(Object input, Object componentObject)
			throws Exception {

		Vector inputVector = (Vector) input;
		ProductBObj productObj = (ProductBObj) inputVector.elementAt(0);
		List <String> listOfRules = null;
		String ruleID =null;
		// determine if the product has a variant type structure and add that
		// strategy to list of strategies to be applied.
		if (isProductVariantType(productObj)) {
			// The variant rule is added first, so it always precedes the structure-type rule. A
			// missing configuration value leaves an empty list rather than null.
			listOfRules = new Vector<String>();
			ruleID = getStrategyRuleId(VARIANT_STRUCTURE_TYPE);
			if (StringUtils.isNonBlank(ruleID)) {
				listOfRules.add(ruleID);
			}
		}//end if

		// determine if the product has any other defined strategy(i.e which is not variant)
		//And retrieve the corresponding RuleID
		if ((ruleID = getOtherStrategiesIfAvailable(productObj))!=null) {
			// The list is created here only when the variant check did not create it.
			if (listOfRules == null) {
				listOfRules = new Vector<String>();
			}
			if (StringUtils.isNonBlank(ruleID)) {
				listOfRules.add(ruleID);
			}
		}
		
		// any other structure strategy types are to be placed in this method by
		// retrieving the corresponding RuleID and then adding it to the list

		return listOfRules;
	}
	
	/**
	 * Reads strategy_rule_id from the CdProdStructureTp code of the product's structure type. On
	 * update, when that yields no id, the before image's structure type is tried, so a product
	 * whose type is being cleared still gets its previous strategy.
	 */
	private String getOtherStrategiesIfAvailable(ProductBObj productObj) throws Exception {
		String rule_ID = null;
		ProductStructureTypeBObj prodStructureTypeCodeBObj = null;
		// Get Strategy ID from product structure code
		String structureType = productObj.getProductStructureType();
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		if (StringUtils.isNonBlank(structureType)) {
			//Get the Code table object for the structureType and retrieve 
			//corresponding Rule ID from it.
			prodStructureTypeCodeBObj = (ProductStructureTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
					"CdProdStructureTp", 
					productObj.getControl().getRequesterLanguage(), 
					structureType, productObj.getControl());
			if (prodStructureTypeCodeBObj!=null) {
				if(prodStructureTypeCodeBObj.getstrategy_rule_id() !=null) {
					rule_ID = prodStructureTypeCodeBObj.getstrategy_rule_id();
				}
			}
		}
		//If data is being updated in the product, then get the before Image of the product
		//and get the Rule ID from its product structure type.
		//(If a rule ID has already been identified on the product structure type then this 
		//is skipped) 
		if (!StringUtils.isNonBlank(rule_ID)) {
		// On update, BeforeImage() must return a ProductBObj.
		if("update".equals(productObj.getControl().getTransactionCategory())) {
			ProductBObj beforeImageProduct = (ProductBObj) productObj.BeforeImage();
			structureType = beforeImageProduct.getProductStructureType();
			prodStructureTypeCodeBObj = (ProductStructureTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
					"CdProdStructureTp", 
					productObj.getControl().getRequesterLanguage(), 
					structureType, productObj.getControl());
			if (prodStructureTypeCodeBObj!=null) {
				if(prodStructureTypeCodeBObj.getstrategy_rule_id() !=null) {
					rule_ID = prodStructureTypeCodeBObj.getstrategy_rule_id();
					}
				}
			
			}
		}
		return rule_ID;
	}
	
	/**
	 * Identifies the Rule ID from the configuration based on the strategy name
	 * @param strategyName
	 * @return rule ID
	 */
	private String getStrategyRuleId(String strategyName) {
		String RuleID = null;
		try {
			// Any failure reading the item, including a missing item, yields null, and the variant
			// strategy is then skipped.
			RuleID = Configuration.getConfiguration().getConfigItem(strategyName).getValue();
		} catch (Exception e) {
			if (logger.isFinestEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.mdm.nl.ProductStrings", INFO_STRATEGY_NOT_FOUND, new Object[] { strategyName }));
			}
		} 
		return RuleID;
	}
	
	/**
	 * Checks the given input to determine if it is 
	 * variant type
	 * @param variantIndicator
	 * @param rootProduct
	 * @return boolean
	 */
	private boolean checkIfProductIsVariant(String variantIndicator,String rootProduct) {
		
		boolean isVariantType = false;
		
		// Examples: ("Y", null), (" y ", null), (null, "12") and (null, null) are all variant.
		// Only a non-blank indicator other than Y together with a blank root product, such as
		// ("N", null), is not.
		if ((StringUtils.isNonBlank(variantIndicator)
				&& variantIndicator.trim().equalsIgnoreCase("Y"))
				|| StringUtils.isNonBlank(rootProduct)
				|| (!StringUtils.isNonBlank(variantIndicator)
						&& !StringUtils.isNonBlank(rootProduct))) {
			isVariantType = true;
			
		} 
	    return isVariantType;
	}
	
	/**
	 * Determine if the product has a variant type of product structure. 
	 * 
	 * A product is treated as variant type if any of the following conditions are true:
	 * 	1. the variant allowed indicator equals "Y"
	 *  2. the variant of product id is not blank
	 *  3. the variant allowed indicator and the variant of product id are both blank
	 *  
	 *  If the product is not variant type and the transaction is an update,
	 *  the same check is applied to the before image of the product.
	 *  
	 * @param productObj
	 * @return true if its product is of type variant and false otherwise.
	 */
	private boolean isProductVariantType(ProductBObj productObj) {
		boolean isVariantType = false;
		String variantIndicator = productObj.getVariantAllowedInd();
		String rootProduct = productObj.getVariantOfProductId();
		//Identify if the given productBobj is of type variant or not.
		isVariantType = checkIfProductIsVariant(variantIndicator,rootProduct);
		
		//If not variant type and if the operation is update
		//then check if it is variant type by retrieving the 
		//before image from the product
		if (!isVariantType) {
			// The before image is checked only when the current values say not variant, so a
			// product that was variant keeps the variant strategy on update.
			if("update".equals(productObj.getControl().getTransactionCategory())) {
				ProductBObj beforeImageProduct = (ProductBObj) productObj.BeforeImage();
				variantIndicator = beforeImageProduct.getVariantAllowedInd();
				rootProduct = beforeImageProduct.getVariantOfProductId();
				isVariantType = checkIfProductIsVariant(variantIndicator,rootProduct);
			} 
		}
			
		return  isVariantType;
	}

}
