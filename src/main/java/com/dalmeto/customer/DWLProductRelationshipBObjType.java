/*
 * Declares a link between two products, given as from and to product type code Strings, together
 * with a relationship type, from and to values, a description, a date range and last-update audit
 * fields, all as String getter and setter pairs.
 */
package com.dalmeto.customer;

public interface DWLProductRelationshipBObjType {

    /**
     * Unlike the hierarchy types, the key is a plain String property here, and there is no
     * PrimaryKeyBObjType, status or extension object.
     */
    public String getProductRelationshipIdPK();

    public void setProductRelationshipIdPK(String productRelationshipIdPK);

    public String getFromProductTypeCode();

    public void setFromProductTypeCode(String fromProductTypeCode);

    public String getToProductTypeCode();

    public void setToProductTypeCode(String toProductTypeCode);

    public String getProductRelationshipType();

    public void setProductRelationshipType(String productRelationshipType);

    public String getProductRelationshipFromValue();

    public void setProductRelationshipFromValue(String productRelationshipFromValue);

    public String getProductRelationshipToValue();

    public void setProductRelationshipToValue(String productRelationshipToValue);

    public String getProductRelationshipDescription();

    public void setProductRelationshipDescription(String productRelationshipDescription);

    /**
     * Start and end dates are Strings, so this interface enforces no date format and no order
     * between them.
     */
    public String getStartDate();

    public void setStartDate(String startDate);

    public String getEndDate();

    public void setEndDate(String endDate);

    public String getProductRelationshipLastUpdateDate();

    public void setProductRelationshipLastUpdateDate(String productRelationshipLastUpdateDate);

    public String getProductRelationshipLastUpdateUser();

    public void setProductRelationshipLastUpdateUser(String productRelationshipLastUpdateUser);

    public String getProductRelationshipLastUpdateTxId();

    public void setProductRelationshipLastUpdateTxId(String productRelationshipLastUpdateTxId);

}
