/*
 * Reverses a collapse of several products into one. It end-dates every active product-party role
 * of the consolidated product. Then, for each source product, it re-adds the inactive roles that
 * ended after the collapse time, attached to a mapped product id and to the party that
 * tracePartyLinks resolves. The input vector holds the consolidated product, a table from source
 * product id to target product id, and the collapse timestamp, in that order. All results are side
 * effects on the party-role component, and execute returns null.
 */
package com.ibm.mdm.product.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleBObj;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleRequestBObj;
import com.ibm.mdm.domains.partyrole.interfaces.ProductPartyRole;
import com.ibm.mdm.product.component.ProductBObj;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class UndoCollapseMultipleProductsExtRule extends Rule {
	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2011, 2014\n"
			+ "US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Example Vendor.";

    public Object execute(Object input, Object componentObject) throws Exception {
        Vector inputProductVec = (Vector) input;
        ProductBObj consolidatedProduct =(ProductBObj) inputProductVec.get(0); 
        String consolidatedProductId = consolidatedProduct.getProductId();
        DWLControl theDWLControl =consolidatedProduct.getControl();
        
        // The hashtable's keys are source product ids; each value is the product id a restored
        // role is attached to.
        Hashtable<String, String> ht = (Hashtable<String, String>)inputProductVec.get(1);
        Timestamp collapseTime = (Timestamp) inputProductVec.get(2);
        
        // Hashtable enumeration order is not defined, so the source products are processed in no
        // fixed order.
        Enumeration<String> em = ht.keys();
        ArrayList<String> allSourceProductIds = new ArrayList<String>();
        while(em.hasMoreElements()){
        	String sourceProductId = em.nextElement();
        	allSourceProductIds.add(sourceProductId);
        }
        
        ProductPartyRole productPartyRoleComponent =(ProductPartyRole)TCRMClassFactory.getTCRMComponent("productpartyrole_component");
        // This single request object is reused: first for the consolidated product's active roles,
        // then with a new product id and filter for each source.
        ProductPartyRoleRequestBObj productPartyRoleReqBObj =  new ProductPartyRoleRequestBObj();
        productPartyRoleReqBObj.setProductId(consolidatedProductId);
        productPartyRoleReqBObj.setFilter("ACTIVE");
        productPartyRoleReqBObj.setControl(theDWLControl);
        
        Vector<ProductPartyRoleBObj> vecRoleBObj = (Vector<ProductPartyRoleBObj>)productPartyRoleComponent.getAllProductPartyRoles(productPartyRoleReqBObj).getData();
        ProductPartyRoleBObj prodPartyRole=null;
        // A null result skips end-dating, and the method moves straight on to the sources.
        if(vecRoleBObj!=null){
	        for (int j = 0; j < vecRoleBObj.size(); j++) {// give end dates for all the ACTIVE parties.
	        	prodPartyRole = (ProductPartyRoleBObj) vecRoleBObj.elementAt(j);
	        	// The end date is the current system time, not the collapse time.
	        	prodPartyRole.setEndDt(FunctionUtils.getStringFromTimestamp(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp()));
	        	// The end reason type is set to the class constant and the reason value is
	        	// cleared.
	        	prodPartyRole.setEndReasonCodeType(UNDOCOLLAPSE_PRODUCT_ENDREASONCODE);
	        	prodPartyRole.setEndReasonCodeValue(null);
	        	productPartyRoleComponent.updateProductPartyRole(prodPartyRole);// end date the active prodPartyRel
	        }
        }
        for (int i=0;i<allSourceProductIds.size();i++){
        	productPartyRoleReqBObj.setProductId(allSourceProductIds.get(i));
			productPartyRoleReqBObj.setFilter("INACTIVE");
			// The same request is reused, so only the product id and filter assigned just above
			// differ from the earlier query.
			vecRoleBObj = (Vector<ProductPartyRoleBObj>)productPartyRoleComponent.getAllProductPartyRoles(productPartyRoleReqBObj).getData();
			String partyId;
			if(vecRoleBObj!=null){
				for (int j = 0; j < vecRoleBObj.size(); j++) {
		        	// A role is restored only if its end date is strictly after collapseTime, so a
		        	// role that ended exactly at the collapse is skipped.
		        	prodPartyRole = (ProductPartyRoleBObj) vecRoleBObj.elementAt(j);
		        	
		        	//only the product-party-roles ended after the collapse are restored
		        	if(prodPartyRole.getEObjProductPartyRole().getEndDt().after(collapseTime)){
		        		//find the active party the party of the inactive product-party role was linked to
			        	partyId = tracePartyLinks(prodPartyRole.getPartyId());
			        	// A null id means the party chain ended at an inactivated party with no
			        	// link, so that role is skipped.
			        	if(partyId == null){
			        		continue; 	//no active party found, nothing to do
			        	}else{
			        		prodPartyRole.setPartyId(partyId);
			        		// The role is attached to the value mapped from the current source id,
			        		// not to the source itself.
			        		prodPartyRole.setProductId(ht.get(allSourceProductIds.get(i)));
			        		prodPartyRole.setEndDt(null);
			        		prodPartyRole.setEndReasonCodeType(null);
			        		prodPartyRole.setEndReasonCodeValue(null);
			        		// The role is added as a new record through addProductPartyRole rather
			        		// than updated.
			        		productPartyRoleComponent.addProductPartyRole(prodPartyRole);
			        	}
		        	}
	        		
		        }
			}
		        
        }
        return  null;
    }
    
    /**
     * End reason type given to every role that is end-dated on the consolidated product.
     */
    private static final String UNDOCOLLAPSE_PRODUCT_ENDREASONCODE = "12";
    
    /**
     * Returns the given id when the party row is missing or its INACTIVATED_DT is null or not
     * before now. Otherwise it follows the link with reason code 1 and recurses on the target, and
     * it returns null when there is no link. For example, party 10 inactivated yesterday and
     * linked to 20, which is not inactivated, returns "20". A non-numeric id fails in
     * Long.valueOf.
     */
    private String tracePartyLinks(String partyId) throws DWLBaseException{
        final String SQL_CHECK_IF_PARTY_ACTIVE = "SELECT INACTIVATED_DT FROM CONTACT WHERE CONT_ID = ?";
        final String SQL_TRACE_PARTY_LINK = "SELECT TARGET_CONT_ID FROM INACTIVECONTLINK WHERE SOURCE_CONT_ID = ? AND LINK_REASON_TP_CD = 1";
        Timestamp now = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
    	QueryConnection connection = null;
        ResultSet rs = null;
        try{
        	// Each recursion level opens its own connection and keeps it until that level's
        	// finally block runs.
        	connection = DataManager.getInstance().getQueryConnection();
        	rs = connection.queryResults(SQL_CHECK_IF_PARTY_ACTIVE, new Object[] {Long.valueOf(partyId)});
        	if(rs.next()){
        		Timestamp ts = rs.getTimestamp("INACTIVATED_DT");
        		if(ts != null && ts.before(now)){
        			rs = connection.queryResults(SQL_TRACE_PARTY_LINK, new Object[] {Long.valueOf(partyId)});
        			if(rs.next()){
        				partyId = tracePartyLinks(rs.getString("TARGET_CONT_ID"));
        			}else{
        				partyId = null;
        			}
        		}
        	}	
        }catch(SQLException e){
            DWLExceptionUtils.log(e);
            throw new DWLBaseException(e);
        }finally{
        	// Failures while closing are also logged and rethrown wrapped, and they replace any
        	// exception from the try block.
        	try{
	            if (rs != null ) rs.close();
	            if (connection != null) connection.close();
            }catch(Exception e2){
                DWLExceptionUtils.log(e2);
                throw new DWLBaseException(e2);
            }
        }
        return partyId;
    }
}
