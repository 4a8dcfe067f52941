/*
 * Holds fixed numeric codes as public String constants with no methods or state. Names end in
 * COMPONENT, OBJECT or BOBJ, and GENERAL stands apart with a shorter code.
 */
package com.ibm.mdm.product.constant;


/**
 * Every field is static final, so callers read values without an instance, though the implicit
 * public constructor still allows creating one.
 */
public class ProductComponentID {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Codes are strings rather than ints, so comparisons against them need string equality.
     */
    public static final String PRODUCT_COMPONENT = "4084";

    public static final String PRODUCT_OBJECT = "4085";
    
    /**
     * Declaration order is not numeric here: 4090 precedes 4086.
     */
    public static final String PRODUCTRELATIONSHIP_OBJECT = "4090";
    public static final String GOODSPRODUCT_OBJECT = "4086";

    public static final String PRODUCTADMINSYSKEY_OBJECT = "4088";

    public static final String PRODUCTCATEGORY_COMPONENT = "4104";

    public static final String PRODUCTSPECVALUE_OBJECT = "4117";

    public static final String PRODUCTCATEGORY_OBJECT = "4105";

    public static final String MULTIPLEPRODUCTCATEGORIES_OBJECT = "4106";

    public static final String PRODUCTIDENTIFIER_OBJECT = "4101";

    public static final String RECATEGORIZEPRODUCT_OBJECT = "4161";

    public static final String SERVICE_PRODUCT_BOBJ = "4129";

    public static final String FINANCIAL_PRODUCT_BOBJ = "4130";

    public static final String INSURANCE_PRODUCT_BOBJ = "4131";

    public static final String PRODUCTNLS_COMPONENT = "4141";

    public static final String PRODUCTNLS_OBJECT = "4143";

    public static final String PRODUCT_SPECVALUE_NLS_OBJECT = "4144";

    /**
     * Two digits, unlike every other code, which has four.
     */
    public static final String GENERAL = "99";

}
