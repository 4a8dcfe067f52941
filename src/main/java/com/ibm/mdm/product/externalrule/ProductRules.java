package com.ibm.mdm.product.externalrule;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.search.component.SearchComponent;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.product.component.ProductAdminSysKeyBObj;
import com.ibm.mdm.product.component.ProductComponent;
import com.ibm.mdm.product.component.ProductSearchBObj;
import com.ibm.mdm.product.search.ProductSearchInput;

import java.util.Vector;

/**
* ProductRules -- A general isolation layer for product external rules.
*
*/
public class ProductRules extends Rule {

    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2007, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(ProductRules.class);

    /**
     * Executes the rule expression with the given input data and audit objects.
     *
     * @param input The input data to the external rule, as an Object.
     * @param componentObject The component object, such as an Audit object.
     *
     * @return The result of rule execution.
     *
     * @exception Exception A generic exception.
     */
    @Override
    public Object execute(Object input, Object componentObject) throws Exception
    {
        Object retObject = null;

        // Dispatches on the configured rule id. Any other id returns null.
        if (getRuleId().equals("166"))
        {
            retObject = productAdminSysKeyConcatednated(input, componentObject);
        }
        else if (getRuleId().equals("172"))
        {
            retObject = getProductAdminSysKey(input, componentObject);
        }
        else if (getRuleId().equals("180"))
        {
          retObject = searchProduct(input, componentObject);         
        }

        return retObject;

    }

    /**
     * External Rule 166
     * Sets the concatenated product administration system key. 
     *  
     * @param input Vector holding the product administration system key business object and the status.
     * @return The status passed in the input.
     * @throws Exception
     */
    public Object productAdminSysKeyConcatednated(Object input, Object componentObject)
    throws Exception
    {
        String ruleName = "ProductAdminSysKeyConcatednated";
        String debugStr = "External Java Rule 166 - " + ruleName + ": ";
        debugOut(debugStr + "Entering Rule");

        // Input must be a Vector with the admin sys key at index 0 and the status at index 1. The
        // key object is updated in place, and the status is returned unchanged.
        Vector inputVector = (Vector) input;
        ProductAdminSysKeyBObj aProductAdminSysKey = (ProductAdminSysKeyBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);

        aProductAdminSysKey.setProductAdminSysKeyConcatenated(concatenateKey(aProductAdminSysKey));
        return status;
    }

    /**
     * Concatenate the first element of the product administration system key with all
     * non-blank elements. 
     * @param adminSysKeyBObj
     * @return Concatenated product administration system key.
     */
    protected String concatenateKey(ProductAdminSysKeyBObj adminSysKeyBObj)
    {
        // Get all of the elements of this product administration system key.
        String key1 = adminSysKeyBObj.getProductAdminSysKeyPartOne();
        // Part one is always used as is, even when blank.
        String key2 = adminSysKeyBObj.getProductAdminSysKeyPartTwo();
        String key3 = adminSysKeyBObj.getProductAdminSysKeyPartThree();
        String key4 = adminSysKeyBObj.getProductAdminSysKeyPartFour();
        String key5 = adminSysKeyBObj.getProductAdminSysKeyPartFive();

        // Concatenate the first element which will be set.
        String keyConcatenated = key1;

        // Concatenate the remaining elements if they are specified.
        if (StringUtils.isNonBlank(key2))
        {
            // For example, parts "A", " ", "C", null, "E" give "A-C-E". Blank parts are dropped
            // without leaving a doubled separator.
            keyConcatenated += ("-" + key2);
        }
        if (StringUtils.isNonBlank(key3))
        {
            keyConcatenated += ("-" + key3);
        }
        if (StringUtils.isNonBlank(key4))
        {
            keyConcatenated += ("-" + key4);
        }
        if (StringUtils.isNonBlank(key5))
        {
            keyConcatenated += ("-" + key5);
        }
        return keyConcatenated;
    }

    /**
     * External Rule 172
     * Returns the product administration system key. 
     *  
     * @param input The product administration system key business object.
     * @return Product administration system key.
     */
    private Object getProductAdminSysKey(Object input, Object componentObject)
    {
        String ruleName = "getProductAdminSysKey";
        String debugStr = "External Java Rule 172 - " + ruleName + ": ";
        debugOut(debugStr + "Entering Rule");

        Vector inputVector = (Vector) input;
        ProductAdminSysKeyBObj aProductAdminSysKey = (ProductAdminSysKeyBObj) inputVector.elementAt(0);

        // A stored concatenated key takes precedence. Only a blank one is rebuilt from the parts,
        // and the rebuilt value is returned but not stored on the object.
        String productAdminSysKey = aProductAdminSysKey.getProductAdminSysKeyConcatenated();

        if (StringUtils.isNonBlank(productAdminSysKey))
        {
            return aProductAdminSysKey.getProductAdminSysKeyConcatenated();
        }
        else
        {
            productAdminSysKey = concatenateKey(aProductAdminSysKey);
        }

        return productAdminSysKey;
    }

    /**
     * Method to log around the logger.isFineEnabled.
     * @param s
     */
    protected void debugOut(String s)
    {

        if (logger.isFineEnabled()) {
            logger.fine(s);
        }
    }
    
    /**
     * External Rule 180 - Search Product 
     * 
     * @param input
     *            Vector of Data Objects - the first element is the
     *            product search business object.
     * @param componentObject
     *            Object - Object that the rule is being called from i.e. Audit
     *            Component
     * @return Vector - The search result; a search by category is used when
     *         the prewritten search finds nothing.
     * @throws Exception
     *             A generic exception that will be thrown in the case of an
     *             unexpected error
     */
    protected Vector searchProduct(Object input, Object componentObject)
        throws Exception {

      ProductSearchBObj prodSearchBObj = null;
      ProductComponent productComp = null;
      
      // Input is a Vector whose first element is the ProductSearchBObj.
      Vector vecSearch = (Vector) input;
      prodSearchBObj = (ProductSearchBObj) vecSearch.elementAt(0);
      Vector searchResult = null;
      
      ProductSearchInput searchInput = new ProductSearchInput(prodSearchBObj);
      // The prewritten search runs first. Because an empty result comes back as null, an empty
      // match also falls back to the category search.
      searchResult = this.searchUsingPrewritten(searchInput);
      productComp = (ProductComponent) (Object) TCRMClassFactory.getTCRMComponent("product_component"); 
      if (searchResult == null) {
        searchResult = (Vector) productComp.searchProductByCategory(prodSearchBObj).getData();
      } 
     
      return searchResult;
    }

    protected Vector searchUsingPrewritten(ISearchInput searchInput)
        throws Exception {
      Vector searchRes = null;
      SearchComponent searcher = new SearchComponent();
      searchRes = searcher.executeSearch(searchInput);
      // Empty results are mapped to null, so the caller needs only one null check to trigger its
      // fallback.
      if (searchRes != null && searchRes.size() > 0) {
        return searchRes;
      } else {
        return null;
      }
    }
}
