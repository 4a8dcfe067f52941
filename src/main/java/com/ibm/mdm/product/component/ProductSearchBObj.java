package com.ibm.mdm.product.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.category.component.EntityCategorySearchBObj;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.product.type.component.ProductTypeBObj;
import com.ibm.mdm.product.type.interfaces.ProductType;

import java.util.Vector;

/**
 * Search criteria for products. Every field is held as text, and numeric code values are parsed
 * only inside validateView, and only for view type 2.
 */
public class  ProductSearchBObj extends ProductRequestBaseBObj{
    
    public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Inc. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
    
    private static final long serialVersionUID = 1535190176542130629L;
    
    private String productName;

    private String productTypeId;

    private String productShortDescription;

    private String productReferenceNumber;
    
    private String productIdentifierType;
    
    private String adminSysType;
    
    private String productRelationshipType;
    
    /**
     * Either set by the caller or, during validateView, overwritten with the value the external
     * rule builds from the five key parts whenever any part is non-blank.
     */
    private String productAdminSysKeyConcatenated;

    private String productAdminSysKeyPartOne;
    
    private String productAdminSysKeyPartTwo;
    
    private String productAdminSysKeyPartThree;

    private String productAdminSysKeyPartFour;
    
    private String productAdminSysKeyPartFive;
    
    private String statusType;
    
    private String relationshipRoleFilter;
    
    private String productStructureType;

    /**
     * Kept as text; nothing in this class parses or checks it.
     */
    private String maxReturn;

    private EntityCategorySearchBObj entityCategorySearchBObj;
    
    /**
     * The setter stores the given Vector and the getter returns that same instance, so callers
     * share it.
     */
    private Vector<String> vecCategoryIds;
    /**
     * Also written into relationshipRoleFilter as the default, so it must stay one of the values
     * the role filter check accepts.
     */
    private static final String ALL = "ALL";
    
	/**
	 * @return Returns the adminSysType.
	 */
	public String getAdminSysType() {
		return adminSysType;
	}

	/**
	 * @param adminSysType
	 *            The adminSysType to set.
	 */
	public void setAdminSysType(String adminSysType) {
		this.adminSysType = adminSysType;
	}

	public String getMaxReturn() {
		return maxReturn;
	}

	public void setMaxReturn(String maxReturn) {
		this.maxReturn = maxReturn;
	}
    
    /**
     * 
     * @return The concatenated identifying key data for an administrative
     *         system when looking for a product or products to be returned.
     */
    public String getProductAdminSysKeyConcatenated() {
        return productAdminSysKeyConcatenated;
    }

    /**
     * 
     * @param productAdminSysKeyConcatenated
     *            the concatenated identifying key data of an administrative
     *            system when looking for a product or products to be returned.
     */
    public void setProductAdminSysKeyConcatenated(
                    String productAdminSysKeyConcatenated) {
        this.productAdminSysKeyConcatenated = productAdminSysKeyConcatenated;
    }

    /**
     * @return The fifth part of an identifying product key for an
     *         administrative system when looking for a product or products to
     *         be returned.
     */
    public String getProductAdminSysKeyPartFive() {
        return productAdminSysKeyPartFive;
    }

    /**
     * @param productAdminSysKeyPartFive
     *            the fifth part of an identifying product key for an
     *            administrative system when looking for a product or products
     *            to be returned.
     */
    public void setProductAdminSysKeyPartFive(String productAdminSysKeyPartFive) {
        this.productAdminSysKeyPartFive = productAdminSysKeyPartFive;
    }

    /**
     * @return The fourth part of an identifying product key for an
     *         administrative system when looking for a product or products to
     *         be returned. 
     */
    public String getProductAdminSysKeyPartFour() {
        return productAdminSysKeyPartFour;
    }

    /**
     * @param productAdminSysKeyPartFour
     *            the fourth part of an identifying product key for an
     *            administrative system when looking for a product or products
     *            to be returned.
     */
    public void setProductAdminSysKeyPartFour(String productAdminSysKeyPartFour) {
        this.productAdminSysKeyPartFour = productAdminSysKeyPartFour;
    }

    /**
     * @return The first part of an identifying product key for an
     *         administrative system when looking for a product or products to
     *         be returned.
     */
    public String getProductAdminSysKeyPartOne() {
        return productAdminSysKeyPartOne;
    }

    /**
     * @param productAdminSysKeyPartOne
     *            the first part of an identifying product key for an
     *            administrative system when looking for a product or products
     *            to be returned.
     */
    public void setProductAdminSysKeyPartOne(String productAdminSysKeyPartOne) {
        this.productAdminSysKeyPartOne = productAdminSysKeyPartOne;
    }

    /**
     * @return The third part of an identifying product key for an
     *         administrative system when looking for a product or products to
     *         be returned.
     */
    public String getProductAdminSysKeyPartThree() {
        return productAdminSysKeyPartThree;
    }

    /**
     * @param productAdminSysKeyPartThree
     *            the third part of an identifying product key for an
     *            administrative system when looking for a product or products
     *            to be returned.
     */
    public void setProductAdminSysKeyPartThree(
                    String productAdminSysKeyPartThree) {
        this.productAdminSysKeyPartThree = productAdminSysKeyPartThree;
    }

    /**
     * @return The second part of an identifying product key for an
     *         administrative system when looking for a product or products to
     *         be returned.
     */
    public String getProductAdminSysKeyPartTwo() {
        return productAdminSysKeyPartTwo;
    }

    /**
     * @param productAdminSysKeyPartTwo
     *            the second part of an identifying product key for an
     *            administrative system when looking for a product or products
     *            to be returned.
     */
    public void setProductAdminSysKeyPartTwo(String productAdminSysKeyPartTwo) {
        this.productAdminSysKeyPartTwo = productAdminSysKeyPartTwo;
    }

    /**
     * @return the product reference number of the product to be returned.
     */
    public String getProductReferenceNumber() {
        return productReferenceNumber;
    }

    /**
     * @param productReferenceNumber
     *            the product reference number of the product to be returned.
     */
    public void setProductReferenceNumber(String productReferenceNumber) {
        this.productReferenceNumber = productReferenceNumber;
    }

    /**
     * @return the product name of the product to be returned.
     */
    public String getProductName() {
        return productName;
    }

    /**
     * @param productName
     *            the product name of the product to be returned.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @return The product relationship type filter which is to be returned
     *         with the product.
     */
    public String getProductRelationshipType() {
        return productRelationshipType;
    }

    /**
     * @param productRelationshipType
     *            the product relationship type filter which is to be returned
     *            with the product.
     */
    public void setProductRelationshipType(String productRelationshipType) {
        this.productRelationshipType = productRelationshipType;
    }

    /**
     * @return the product short description of the product to be returned.
     */
    public String getProductShortDescription() {
        return productShortDescription;
    }

    /**
     * @param productShortDescription
     *            the product short description of the product to be returned.
     */
    public void setProductShortDescription(String productShortDescription) {
        this.productShortDescription = productShortDescription;
    }

    /**
     * @return the identifier for the product type of the product to be
     *         returned
     */
    public String getProductTypeId() {
        return productTypeId;
    }

    /**
     * @param productTypeId
     *            the identifier for the product type of the product to be
     *            returned
     */
    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    /**
     * @return Search Criteria of the direction of the relationship.
     */
    public String getRelationshipRoleFilter() {
        return relationshipRoleFilter;
    }

    /**
     * @param relationshipRoleFilter
     *            Search Criteria of the direction of the relationship.
     */
    public void setRelationshipRoleFilter(String relationshipRoleFilter) {
        this.relationshipRoleFilter = relationshipRoleFilter;
    }

    /**
     * @return the product structure type of the product to be returned.
     */
    public String getProductStructureType() {
        return productStructureType;
    }

    /**
     * @param productStructureType
     *            the product structure type of the product to be returned.
     */
    public void setProductStructureType(String productStructureType) {
        this.productStructureType = productStructureType;
    }

    /**
     * @return the product status type of the product.
     */
    public String getStatusType() {
        return statusType;
    }

    /**
     * @param statusType
     *            the product status type of the product.
     */
    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    /**
     * @return The product identifier type that is to be used for a product
     *         search.
     */
    public String getProductIdentifierType() {
        return productIdentifierType;
    }

    /**
     * @param productIdentifierType
     *            the product identifier type that is to be used for a product
     *            search.
     */
    public void setProductIdentifierType(String productIdentifierType) {
        this.productIdentifierType = productIdentifierType;
    }

	/**
	 * @return the entityCategorySearchBObj
	 */
	public EntityCategorySearchBObj getEntityCategorySearchBObj() {
		return entityCategorySearchBObj;
	}

	/**
	 * @param entityCategorySearchBObj
	 *            the entityCategorySearchBObj to set
	 */
	public void setEntityCategorySearchBObj(
			EntityCategorySearchBObj entityCategorySearchBObj) {
		this.entityCategorySearchBObj = entityCategorySearchBObj;
	}
	
	public Vector<String> getCategoryIds() {
		return vecCategoryIds;
	}

	public void setCategoryIds(Vector<String> categoryIds) {
		vecCategoryIds = categoryIds;
	}
    
    /**
     * Runs the checks only for view type 2; other view types get just the inherited checks. Errors
     * are collected into the status and thrown together at the end, so one call reports every
     * failed rule. The method also changes state: it may replace the concatenated admin sys key
     * and turns a blank role filter into ALL.
     */
    @Override
    public DWLStatus validateView(int viewType, DWLStatus status) throws Exception {
        status = super.validateView(viewType, status);
        if (viewType == 2) {
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
            // The code table lookups below wrap this in new Long, so a non-numeric requester
            // language makes them throw NumberFormatException.
            String langId = getControl().getRequesterLanguage();
            
            boolean hasError = false;
            
            // the admin sys key parts are concatenated by an external rule into a single key
            if (hasAdminSyskeyParts()) {
                // Must run before the sufficiency check and the admin sys type check, because both
                // read the concatenated key. All five parts are passed on even when only one is
                // non-blank, and a key the caller set directly is replaced by the rule's result.
                ProductAdminSysKeyBObj prodAdminSysKey = new ProductAdminSysKeyBObj();
                prodAdminSysKey.setProductAdminSysKeyPartOne(getProductAdminSysKeyPartOne());
                prodAdminSysKey.setProductAdminSysKeyPartTwo(getProductAdminSysKeyPartTwo());
                prodAdminSysKey.setProductAdminSysKeyPartThree(getProductAdminSysKeyPartThree());
                prodAdminSysKey.setProductAdminSysKeyPartFour(getProductAdminSysKeyPartFour());
                prodAdminSysKey.setProductAdminSysKeyPartFive(getProductAdminSysKeyPartFive());
                String concatenatedSysKey = (String)DWLExtRuleHelper.callExternalRule(prodAdminSysKey, 
                    "172", "4088", "41004", "DIERR", null, status);
                setProductAdminSysKeyConcatenated(concatenatedSysKey);
            }

            // business rules: must search by product name, product reference number or product admin sys key
            if (!hasSufficientInput() && !StringUtils.isNonBlank(getProductAdminSysKeyConcatenated())) {
                // Passes when any one of name, reference number or concatenated key is non-blank.
                // For example, a name alone is enough, but a type id and status alone are not.
                DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "41713", getControl(), errHandler);
                hasError = true;
            }
            
            // business rules: if a product inquiry level is provided, it must be a non-negative integer
            if (StringUtils.isNonBlank(getProductInquiryLevel())) {
                try {
                	// Parsed as a Long and then narrowed to int. For example, "abc" adds error
                	// 12516, "-1" adds 10801 and "3" passes.
                	int inquiryValue = (new Long(getProductInquiryLevel())).intValue();
                	if (inquiryValue < 0) {
                        DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "10801", getControl(), errHandler);
                        hasError = true;
                	}
				} catch (NumberFormatException e) {
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "12516", getControl(), errHandler);
                    hasError = true;
				}
            }
            
            // business rules: relationship role filter defaults to ALL when not supplied
            if(!StringUtils.isNonBlank(getRelationshipRoleFilter())){
                // Writing the default back means the object leaves validation holding ALL, and it
                // guarantees that relRoleFilter below is not null.
                setRelationshipRoleFilter(ALL);
            }

            // business rules: relationship role filter must be 'to', 'from', or 'all'
            String relRoleFilter = getRelationshipRoleFilter();
            // The comparison ignores case, so "from", "To" and "all" are accepted and kept as the
            // caller gave them.
            if(!relRoleFilter.equalsIgnoreCase("FROM") && !relRoleFilter.equalsIgnoreCase("TO") && !relRoleFilter.equalsIgnoreCase(ALL)){
                DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "41715", getControl(), errHandler);
                hasError = true;
            }
            
            // business rules: the status type must be valid
            if (StringUtils.isNonBlank(getStatusType())) {
                try {
                    if (!codeTypeCompHelper.isCodeValid("CdProductStatusTp", langId, getStatusType().toString(), "ACTIVE", getControl())) {
                        DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "40718", getControl(), errHandler);
                        hasError = true;
                    }
                } catch (DWLBaseException dwlEx) {
                    // A failed lookup is reported as the same invalid status error, 40718, instead
                    // of leaving the method.
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "40718", getControl(), errHandler);
                    hasError = true;
                }
            }

            // business rules: If the product type is provided, the type must be valid
            if (StringUtils.isNonBlank(getProductTypeId())) {
                // A null result means the type id is unknown. Exceptions from the lookup are not
                // caught here and leave validateView.
                ProductTypeBObj productTypeBObj = getConcreteProductType(getProductTypeId(), getControl());
                if (productTypeBObj == null) {
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "40704", getControl(), errHandler);
                    hasError = true;
                }
            }

            // business rules: If the relationship type is provided, the type must be valid
        	if (StringUtils.isNonBlank(getProductRelationshipType())
        			&& !isValidCodeValue(ctHelper, getProductRelationshipType(),
        					"CdProdRelationTp", langId)) {
                // Reached for a type that is not numeric or is not in CdProdRelationTp.
                DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "10420", getControl(), errHandler);
                hasError = true;
            }
            
            // business rules: If the product reference number is provided, the product identifier type must also be provided and product identifier type must be valid
            if (StringUtils.isNonBlank(getProductReferenceNumber())) {
                // The identifier type is checked only when a reference number is given; an
                // identifier type supplied on its own is not validated.
                if (!StringUtils.isNonBlank(getProductIdentifierType())) {
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "41719", getControl(), errHandler);
                    hasError = true;
                } else {
                    if (!isValidCodeValue(ctHelper, getProductIdentifierType(), "CdProductIdentifierTp", langId)) {
                        DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "41603", getControl(), errHandler);
                        hasError = true;
                    }
                }
            }
            
            // business rules: If the admin sys type is provided, the type must be valid and the product admin sys key must also be provided
            if (StringUtils.isNonBlank(getAdminSysType())) {
            	// The two checks are independent, so an invalid type with no key adds both 5051
            	// and 41720.
            	if (!isValidCodeValue(ctHelper, getAdminSysType(), "CdAdminSysTp", langId)) {
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "5051", getControl(), errHandler);
                    hasError = true;
                }
            	// Reads the key as it may have been rebuilt at the start of this method, so
            	// supplying only key parts satisfies this rule.
            	if (!StringUtils.isNonBlank(getProductAdminSysKeyConcatenated())) {
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "41720", getControl(), errHandler);
                    hasError = true;
            	}
            }
            
            // business rules: the product structure type must be a valid code table value
            if (StringUtils.isNonBlank(getProductStructureType())&&
            		!isValidCodeValue(ctHelper, getProductStructureType(), "CdProdStructureTp", langId)) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "4084", "DIERR", "40705", getControl(), errHandler);
                hasError = true;
            }            
            
            // the category search criteria are validated by the category search object itself
            if (getEntityCategorySearchBObj() != null) {
            	// The category object's status replaces the local one. hasError is not set from
            	// it, so only the checks in this method decide whether the exception below is
            	// thrown.
            	status = getEntityCategorySearchBObj().validateView(viewType,status);
            }           
            
            // Throwing only after every check lets one exception carry all collected errors in the
            // same status object.
            if (hasError) {
                DWLDataInvalidException dataEx = new DWLDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;
            }
        }
        return status;
    }

    /**
     * True when at least one of product name, reference number or concatenated admin sys key is
     * non-blank. Short description, type and status do not count.
     */
    private boolean hasSufficientInput() {
        // if cannot identify the product by name, reference number or admin sys key, cannot search for the product
        boolean isSufficient = true;
        if (StringUtils.isNonBlank(getProductName()) || StringUtils.isNonBlank(getProductReferenceNumber()) || StringUtils.isNonBlank(getProductAdminSysKeyConcatenated())) {
            isSufficient = true;
        } else {
            isSufficient = false;
        }
        return isSufficient;
    }
    
    /**
     * False when the code is not numeric; otherwise the result of the code table lookup.
     */
    private boolean isValidCodeValue(ITCRMCodeTableHelper ctHelper, String code, String tableName,
            String langId) throws Exception {
        Long codeValue;
        try {
            codeValue = new Long(code);
        } catch (NumberFormatException e) {
            return false;
        }
        return ctHelper.isValidCode(codeValue, tableName, new Long(langId));
    }

    /**
     * True if any one of the five key parts is non-blank; the parts need not be filled in order.
     */
    private boolean hasAdminSyskeyParts() {
        boolean hasSysKeyParts = false;
        if (StringUtils.isNonBlank(getProductAdminSysKeyPartOne())
        ||  StringUtils.isNonBlank(getProductAdminSysKeyPartTwo())
        ||  StringUtils.isNonBlank(getProductAdminSysKeyPartThree())
        ||  StringUtils.isNonBlank(getProductAdminSysKeyPartFour())
        ||  StringUtils.isNonBlank(getProductAdminSysKeyPartFive())) {
			hasSysKeyParts = true;
        }
        return hasSysKeyParts;
    }
    
    /**
     * Looks up the product type component by name through the class factory on every call.
     * validateView treats a null result as an unknown type, and subclasses can override the
     * lookup.
     */
    protected ProductTypeBObj getConcreteProductType(String productTypeId,
			DWLControl theControl)
	throws Exception {
		ProductType aProductTypeComponent = (ProductType) DWLClassFactory
				.getDWLComponent("producttype_component");
		return (ProductTypeBObj)aProductTypeComponent.getConcreteProductType(productTypeId, theControl).getData();
	}

}
