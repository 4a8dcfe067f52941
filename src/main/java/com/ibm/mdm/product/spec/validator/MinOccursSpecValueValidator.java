package com.ibm.mdm.product.spec.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.jpal.DynamicAttribute;
import com.ibm.mdm.common.jpal.JPALException;
import com.ibm.mdm.common.spec.component.CacheHelper;
import com.ibm.mdm.common.spec.component.SpecFormatBObj;
import com.ibm.mdm.common.spec.converter.Attribute;
import com.ibm.mdm.common.spec.converter.SpecParser;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.component.ProductSpecValueBObj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Checks each spec value of a product: for every leaf attribute path, counts the dynamic
 * attributes with non-empty text and reports any path with fewer than its minOccurs.
 */
public class MinOccursSpecValueValidator extends ValidatorCommon{

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String GROUP = "GROUP";
	
	private static CacheHelper cacheHelper;
	
	/*
	 * Validates that if the xsd restriction tag "minOccurs" is set to 1 or more then at least that many elements in the occurance group 
	 * have a non-empty text value
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
	    // Collects every failure so a single error status carries all of them, each ending
	    // with " | ".
	    StringBuffer errorList = new StringBuffer();
	    try {
	        // Fetched on first use and kept in a static field, so all instances share one
	        // CacheHelper.
	        if (cacheHelper == null) {
                cacheHelper = CacheHelper.getInstance();
            }
	        
    	    // get all the spec values for given product
    		ProductBObj product = (ProductBObj) obj;
    		Vector<ProductSpecValueBObj> productSpecVals = product.getItemsProductSpecValueBObj();
    
    		// for each spec value, check for occurances on the spec format with
    		// minoccurances set
    		for (ProductSpecValueBObj prodSpecVal : productSpecVals) {
    			// populate the intended date information and validate the
    			// spec instance
    			prodSpecVal.validateSpecInfo(status);
    			// get the spec format to validate
    			SpecFormatBObj format = prodSpecVal.retrieveIntendedSpecFormat();
    			if (format != null) {
    				format.populateSpecData();
    				List<Attribute> attributes = format.getParsedAttributes();
    				// An unparsed format is parsed here and stored back in the cache, so later
    				// validations get the parsed attributes.
    				if (attributes == null) {
    					SpecParser parser = new SpecParser();
    					parser.parseSpec(format);
    					cacheHelper.setSpecFormatById(format.getSpecFormatId(), format);
    				}
    				// Read again after parsing; if it is still null the format is skipped and
    				// nothing is checked for this spec value.
    				attributes = format.getParsedAttributes();
    				if (attributes != null) {
                        // create a map of hierarchical xml tag paths to
                        // Attributes
                        // this will allow for validation to perform the
                        // simplest logic to check the valid ocurrances
                        // we will need to perform 2 types of checks. 1, is for
                        // root level ocurrance groups validated here using the
                        // spec name as the path, the second will need to search
                        // for all dynamic attributes in a group with the path
                        // that signifies the group they are in.
                        HashMap<String, Attribute> attrMap = buildAttributeMap(attributes, "/" + format.getSpecName());

                        for (String path : attrMap.keySet()) {
                            Attribute attr = attrMap.get(path);
                            // Strips the last segment, e.g. "/Spec/Grp/Tag" gives "/Spec/Grp".
                            // Keys always hold at least two segments, so lastIndexOf never returns
                            // -1 here.
                            String parentGroupPath = path.substring(0, path.lastIndexOf("/"));
                            if(parentGroupPath.equals("/" + format.getSpecName())) {
                                //validate root level occurances                                
                                List<DynamicAttribute> daList = prodSpecVal.retrieveDynamicAttribute(path);
                                validateOccurances(errorList,daList, attr, path);
                            } else {
                                //validate all occurances
                                List<DynamicAttribute> parentGroupList = prodSpecVal.retrieveDynamicAttribute(parentGroupPath);
                                // for each parent group instance ensure that the attribute
                                // occurs at least minOccurs times
                                for(DynamicAttribute parentDa : parentGroupList) {
                                    // Path relative to one parent instance: the parent's last
                                    // segment, with its leading "/", plus the tag, e.g.
                                    // "/Grp/Tag".
                                    List<DynamicAttribute> daList = parentDa.getAttribute(parentGroupPath.substring(parentGroupPath.lastIndexOf("/"), parentGroupPath.length())+"/"+attr.getParameter("xmlTagName"));
                                    validateOccurances(errorList,daList, attr, path);
                                }
                            }
                        }
    				}
    			}
    		}
    		// we use this method to fill in the error list
    		if (errorList.length() != 0) {    
    			// Params are set before the status so the error carries the joined list.
    			setErrorParams(new String[] { errorList.toString() });
                setErrorStatus(status);
    		}
    	} catch(Exception e) {
    		// A JPALException is reported as an error together with the failures collected so
    		// far; any other exception is wrapped.
    		if(!(e instanceof JPALException)) {
                throw new ValidationException(e);
    		}
    		errorList.append(e.getMessage() + " | ");
    		setErrorParams(new String[] { errorList.toString() });
    		setErrorStatus(status);
    	}
	    
	    return status;
	}
	
    @Override
    protected void setValidatorParameter(Map paramMap) throws ValidationException {
    }
    
    /**
     * Appends one entry when fewer than minOccurs entries in daList have text. minOccurs of 0
     * never fails. A non-numeric minOccurs throws NumberFormatException, which the caller wraps.
     */
    private void validateOccurances(StringBuffer errorList, List<DynamicAttribute> daList, Attribute attr, String path) throws JPALException {
        int attributesWithValue = 0;
        // minOccurs defaults to 1 when the attribute does not define it
        int minOccurs = (attr.getParameter("minOccurs") != null) ?Integer.valueOf((String)attr.getParameter("minOccurs")):1;
        //for each DA check if it is populated and increase populated count
        for(DynamicAttribute da : daList) {
            if(hasValue(da.getTextValue())) {
                attributesWithValue++;
            }
        }
        //check to ensure we meet or exced the min occurance limit
        if(attributesWithValue < minOccurs) {
            // fail with path and num populated / num expected
            errorList.append(path + " has "+attributesWithValue+" populated tags, expected " + minOccurs +" | ");
        }
    }
    
    /**
     * Flattens the attribute tree into path-to-leaf entries. Groups are recursed into and not
     * stored themselves, e.g. group "Grp" with leaf "Tag" under "/Spec" gives "/Spec/Grp/Tag". A
     * repeated path keeps the last attribute. attrType must be non-null.
     */
    private HashMap<String,Attribute> buildAttributeMap(List<Attribute> attributes, String attrPath) {
        HashMap<String,Attribute> result = new HashMap<String,Attribute>();
        for(Attribute attr: attributes) {
            String attrType = (String) attr.getParameter("attrType");
            if (attrType.equals(GROUP)) {
                result.putAll(buildAttributeMap((ArrayList<Attribute>) attr.getParameter("attributes"), attrPath + "/" + attr.getParameter("xmlTagName")));
            } else {
                result.put(attrPath+"/" + attr.getParameter("xmlTagName"), attr);
            }
        }
        return result;
    }
    
    /**
     * Null and "" count as unpopulated; whitespace-only text counts as populated.
     */
    private boolean hasValue(String value) {
        if(value == null || value.equals("")) {
            return false;
        } else {
            return true;
        }
    }
}
