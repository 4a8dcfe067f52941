/*
 * Maps one row of the PRODUCTNLS table onto a bean that the persistence layer fills and reads
 * through the column annotations and the accessors. Each row holds a product's name, short
 * description and description in one language. Accessors inherited from EObjCommon handle the
 * audit columns such as LAST_UPDATE_DT, which the SQL also reads and writes. The primary-key pair
 * at the end sends generic key handling to ProductNLSId.
 */
package com.ibm.mdm.product.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

@Table(name="PRODUCTNLS")
public class EObjFinancialProductNLS extends EObjCommon{

/**
 * Marked as the identity column; getPrimaryKey and setPrimaryKey both work through this field.
 */
@Id    @Column(name="PRODUCT_NLS_ID")    public Long  ProductNLSId = null;

    @Column(name="PRODUCT_ID")    public Long  ProductId = null;

    /**
     * Held as a Long code read from LANG_TP_CD.
     */
    @Column(name="LANG_TP_CD")    public Long  LanguageType = null;

    @Column(name="NAME")    public java.lang.String  Name = null;

    @Column(name="SHORT_DESCRIPTION")    public java.lang.String  ShortDescription = null;

    @Column(name="DESCRIPTION")    public java.lang.String  Description = null;

public Long getProductNLSId() {return this.ProductNLSId;}public void setProductNLSId(Long aProductNLSId) {this.ProductNLSId = aProductNLSId;}
public Long getProductId() {return this.ProductId;}public void setProductId(Long aProductId) {this.ProductId = aProductId;}
public Long getLanguageType() {return this.LanguageType;}public void setLanguageType(Long aLanguageType) {this.LanguageType = aLanguageType;}
public java.lang.String getName() {return this.Name;}public void setName(java.lang.String aName) {this.Name = aName;}
public java.lang.String getShortDescription() {return this.ShortDescription;}public void setShortDescription(java.lang.String aShortDescription) {this.ShortDescription = aShortDescription;}
public java.lang.String getDescription() {return this.Description;}public void setDescription(java.lang.String aDescription) {this.Description = aDescription;}

public static final java.lang.String copyright = "Licensed Materials -- Property of IBM"+"\n"+"(c) Copyright IBM Corp. 2007, 2008"+"\n"+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * The cast is unchecked, so a key of any type other than Long throws ClassCastException, while
     * null is stored as null.
     */
    public void setPrimaryKey(Object aUniqueId) {setProductNLSId((Long)aUniqueId);}

    public Object getPrimaryKey() {return getProductNLSId();}}
