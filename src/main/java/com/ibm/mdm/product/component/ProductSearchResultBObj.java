package com.ibm.mdm.product.component;

import java.util.Vector;

/**
 * One row of a product search result. It extends the search criteria class but redeclares several
 * fields and overrides their accessors, so values set through this class live in these fields and
 * the same-named private fields of ProductSearchBObj stay unset.
 */
public class ProductSearchResultBObj
    extends ProductSearchBObj
{

    public static final String copyright = "Licensed Materials -- Property of Acme\n"
            + "(c) Copyright Acme Inc. 2007, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

    private static final long serialVersionUID = 7961462530848395996L;

    /**
     * Shadows the parent field. Inherited code such as validateView reads it through the
     * overridden getter, so it sees the value set here.
     */
    private String productName;

    private String productTypeId;

    private String productShortDescription;

    /**
     * Exists only on results; the search criteria carry no full description.
     */
    private String productDescription;

    /**
     * Overrides the inherited accessor, so the inquiry level check in validateView reads this
     * field.
     */
    private String productInquiryLevel;
    
    private String specId;
    
    private String categoryInquiryLevel;

    private String statusType;

    /**
     * Not filled by the result set processor, which reads only the status type code from the row.
     */
    private String statusValue;
   
    private String relationshipRoleFilter;
    
    /**
     * Text form of PRODUCT_ID. It is null when the column is SQL NULL rather than "0".
     */
    private String productId;
    
    private String productStructureType;
    
    /**
     * Not filled by the result set processor, which reads only the structure type code.
     */
    private String productStructureValue;
    
    /**
     * Extra product detail attached to this result; the result set processor does not fill it.
     */
    private Vector<ProductBObj> additionalResultDetail;
    

    /**
     * @return the product description of the product to be returned.
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * @param productDescription
     *            the product description of the product to be returned.
     */
    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }
    
    /**
     * @return Product identifier.  Returned when searching for products
     */
    public String getProductId() {
        return productId;
    }

    /**
     * @param productId
     *            Product identifier.  Returned when searching for products
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * @return the product structure type of the product to be returned.
     */
    @Override
    public String getProductStructureType() {
        return productStructureType;
    }

    /**
     * @param productStructureType
     *            the product structure type of the product to be returned.
     */
    @Override
    public void setProductStructureType(String productStructureType) {
        this.productStructureType = productStructureType;
    }
   
    /**
     * @return the product structure value of the product.
     */
    public String getProductStructureValue() {
        return productStructureValue;
    }

    /**
     *  @param productStructureValue
     *            the product structure value of the product.
     */
    public void setProductStructureValue(String productStructureValue) {
        this.productStructureValue = productStructureValue;
    }
    
    /**
     * @return the product status value of the product.
     */
    public String getStatusValue() {
        return statusValue;
    }
    
    /**
     * @param statusValue
     *            the product status value of the product.
     */
    public void setStatusValue(String statusValue) {
        this.statusValue = statusValue;
    }
    

    /**
     * @return additional product details for the search result.
     */
    public Vector<ProductBObj> getAdditionalResultDetail() {
        return additionalResultDetail;
    }
    /**
     * @param additionalResultDetail
     *            additional product details for the search result.
     */
    public void setAdditionalResultDetail(
            Vector<ProductBObj> additionalResultDetail) {
        this.additionalResultDetail = additionalResultDetail;
    }
    
    /**
     * @return the categoryInquiryLevel
     */
    @Override
    public String getCategoryInquiryLevel() {
        return categoryInquiryLevel;
    }

    /**
     * @param categoryInquiryLevel the categoryInquiryLevel to set
     */
    @Override
    public void setCategoryInquiryLevel(String categoryInquiryLevel) {
        this.categoryInquiryLevel = categoryInquiryLevel;
    }

    /**
     * @return the product inquiry level setting the amount of detail to be returned on the product.
     */
    @Override
    public String getProductInquiryLevel() {
        return productInquiryLevel;
    }

    /**
     * @param productInquiryLevel
     *            the product inquiry level setting the amount of detail to be
     *            returned on the product.
     */
    @Override
    public void setProductInquiryLevel(String productInquiryLevel) {
        this.productInquiryLevel = productInquiryLevel;
    }

    /**
     * @return the product name of the product to be returned.
     */
    @Override
    public String getProductName() {
        return productName;
    }

    /**
     * @param productName
     *            the product name of the product to be returned.
     */
    @Override
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @return the product short description of the product to be returned.
     */
    @Override
    public String getProductShortDescription() {
        return productShortDescription;
    }

    /**
     * @param productShortDescription
     *            the product short description of the product to be returned.
     */
    @Override
    public void setProductShortDescription(String productShortDescription) {
        this.productShortDescription = productShortDescription;
    }

    /**
     * @return the identifier for the product type of the product to be returned
     */
    @Override
    public String getProductTypeId() {
        return productTypeId;
    }

    /**
     * @param productTypeId
     *            the identifier for the product type of the product to be
     *            returned
     */
    @Override
    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    /**
     * @return Search Criteria of the direction of the relationship.
     */
    @Override
    public String getRelationshipRoleFilter() {
        return relationshipRoleFilter;
    }

    /**
     * @param relationshipRoleFilter
     *            Search Criteria of the direction of the relationship.
     */
    @Override
    public void setRelationshipRoleFilter(String relationshipRoleFilter) {
        this.relationshipRoleFilter = relationshipRoleFilter;
    }

    /**
     * @return the product status type of the product.
     */
    @Override
    public String getStatusType() {
        return statusType;
    }

    /**
     * @param statusType
     *            the product status type of the product.
     */
    @Override
    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

	/**
	 * @return the specId
	 */
	public String getSpecId() {
		return specId;
	}

	/**
	 * @param specId the specId to set
	 */
	@Override
	public void setSpecId(String specId) {
		this.specId = specId;
	}

}
