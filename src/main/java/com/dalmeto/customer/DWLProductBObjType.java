/*
 * Declares a product with String properties for type code, language type and value, name,
 * description, expiry date and last-update date. It also holds a raw List of product
 * relationships, with a typed array view and a create method.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLProductBObjType {

    public String getProductTypeCode();

    public void setProductTypeCode(String productTypeCode);

    public String getLanguageType();

    public void setLanguageType(String languageType);

    public String getLanguageValue();

    public void setLanguageValue(String languageValue);

    public String getProductName();

    public void setProductName(String productName);

    public String getProductDescription();

    public void setProductDescription(String productDescription);

    public String getExpiryDate();

    public void setExpiryDate(String expiryDate);

    public String getProductLastUpdateDate();

    public void setProductLastUpdateDate(String productLastUpdateDate);

    /**
     * The List is raw; the AsArray method below is the typed way to read its elements.
     */
    public List getDWLProductRelationshipBObj();

    public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray();

    public DWLProductRelationshipBObjType createDWLProductRelationshipBObj();

}
