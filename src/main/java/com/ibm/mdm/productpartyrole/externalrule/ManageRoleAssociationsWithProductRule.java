/*
 * Moves the active product party roles of a set of source parties onto a target party during a
 * collapse. collapseProductPartyRoles reads each source party's active roles through the product
 * party role component. It ends each role by updating it with the current time and a fixed end
 * reason type, then repoints the same object to the target with its original dates and reason.
 * Roles that share a party, product and role type key are reduced to the one with the later last
 * update date. The surviving roles are added for the target only after every source party has been
 * read, and any failure is wrapped in a RuntimeException.
 */
package com.ibm.mdm.productpartyrole.externalrule;

import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleBObj;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleRequestBObj;
import com.ibm.mdm.domains.partyrole.interfaces.ProductPartyRole;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class ManageRoleAssociationsWithProductRule {

	public static final String copyright =
        "Licensed Materials -- Property of Examplesoft\n" +
        "(c) Copyright Examplesoft Ltd. 2011, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * Cached component: the getter fills it on first use, while collapseProductPartyRoles
	 * overwrites it with a fresh lookup on every call.
	 */
	private ProductPartyRole productPartyRoleComponent = null;
    private static final String INACTIVE = "INACTIVE";
    private static final String SOURCEENTITYID = "SOURCE_ENTITY_ID";
    private static final String COLLAPSE_ENDREASONCODE= "7";
    
    /**
     * This private method will return the sub component of Product Party Role component based on  
     * logical ID i.e.  productpartyrole_component logicalId.
     * 
     * @return ProductPartyRole
     * @throws Exception
     */
    private ProductPartyRole getProductPartyRoleComponent() throws Exception {
        if (productPartyRoleComponent == null) {
        	productPartyRoleComponent = (ProductPartyRole) TCRMClassFactory.getTCRMComponent("productpartyrole_component");
        }

        return productPartyRoleComponent;
    }

	public void collapseProductPartyRoles(TCRMPartyBObj targetParty, Vector<TCRMPartyBObj> vecAllSourceParties){
		
		// Keyed by getKeyForHash of the role after it is repointed to the target, so matching
		// roles from several source parties fall into one entry.
		HashMap<String, ProductPartyRoleBObj> hashProductPartyRoles = new HashMap<String, ProductPartyRoleBObj>();
		TCRMPartyBObj sourceParty = null;
		// One request object is reused for every source party; its party id, filter and control
		// are overwritten on each pass of the loop.
		ProductPartyRoleRequestBObj productPartyRoleReqBObj = new ProductPartyRoleRequestBObj();
	    
	    try{
	    	 productPartyRoleComponent = (ProductPartyRole) TCRMClassFactory.getTCRMComponent("productpartyrole_component");
	    	 if(vecAllSourceParties != null && vecAllSourceParties.size() > 0){
				for (int i=0; i<vecAllSourceParties.size(); i++){
				sourceParty = vecAllSourceParties.elementAt(i);
				productPartyRoleReqBObj.setPartyId(sourceParty.getPartyId());
				productPartyRoleReqBObj.setFilter("ACTIVE");
				productPartyRoleReqBObj.setControl(sourceParty.getControl());
				// The returned data is cast to a raw Vector, so each element is cast to
				// ProductPartyRoleBObj below.
				Vector vecRoleBObj = (Vector) productPartyRoleComponent.getAllProductPartyRoles(productPartyRoleReqBObj).getData();
				if(vecRoleBObj != null && vecRoleBObj.size() > 0){
					ProductPartyRoleBObj InactRoleBObj;
					for (int k = 0; k < vecRoleBObj.size(); k++) {
						InactRoleBObj = (ProductPartyRoleBObj) vecRoleBObj.elementAt(k);
						ProductPartyRoleBObj newRoleBObj = new ProductPartyRoleBObj();
						newRoleBObj = (ProductPartyRoleBObj) vecRoleBObj.elementAt(k);

						// Capture the original dates, end reason and last update date before the
						// update changes them. newRoleBObj ends up as the same object as
						// InactRoleBObj, so these locals are the only record used to restore the
						// values for the target.
						String startDt = InactRoleBObj.getStartDt();
						String endReasondt = InactRoleBObj.getEndDt();
						String endReasonType = InactRoleBObj.getEndReasonCodeType();
						String endReasonValue = InactRoleBObj.getEndReasonCodeValue();
						Timestamp lastUpdateDt = InactRoleBObj.getEObjProductPartyRole().getLastUpdateDt();

						// Ending the role sets the end date to now and the end reason type to
						// COLLAPSE_ENDREASONCODE, clears the reason value and start date, and runs
						// the update under the target's control.
						InactRoleBObj.setEndDt(FunctionUtils.getStringFromTimestamp(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp()));
						InactRoleBObj.setEndReasonCodeType(COLLAPSE_ENDREASONCODE);
						InactRoleBObj.setEndReasonCodeValue(null);
						InactRoleBObj.setStartDt(null);
						InactRoleBObj.setControl(targetParty.getControl());
						productPartyRoleComponent.updateProductPartyRole(InactRoleBObj);
						// The ended object is repointed to the target party with its original
						// dates, reason and last update date, ready to be added.
						newRoleBObj.setPartyId(targetParty.getPartyId());
						newRoleBObj.setEndDt(endReasondt);
						newRoleBObj.setEndReasonCodeType(endReasonType);
						newRoleBObj.setEndReasonCodeValue(endReasonValue);
						newRoleBObj.setStartDt(startDt);
						newRoleBObj.getEObjProductPartyRole().setLastUpdateDt(lastUpdateDt);
						newRoleBObj.setControl(targetParty.getControl());

						// The key is built from the target party id, so duplicates are detected
						// across all source parties, not within one.
						String keyforMap = getKeyForHash(newRoleBObj);
						if (!hashProductPartyRoles.containsKey(keyforMap)) {
							hashProductPartyRoles.put(keyforMap, newRoleBObj);
						} else {

							ProductPartyRoleBObj mapRoleBobj = hashProductPartyRoles.get(keyforMap);

							// The entry with the earlier last update date gives way; if the mapped
							// role was updated at 10:00 and the new one at 11:00, the new one
							// replaces it, while equal times keep the first one seen.
							if (FunctionUtils.getTimestampFromTimestampString(mapRoleBobj.getProductPartyRoleLastUpdateDate()).before(
									FunctionUtils.getTimestampFromTimestampString(newRoleBObj.getProductPartyRoleLastUpdateDate()))) {
								hashProductPartyRoles.remove(keyforMap);
								hashProductPartyRoles.put(keyforMap, newRoleBObj);

							}
						}
					}
				}	
			}}
			// Adds run only after all source parties are processed, so each key yields a single
			// add; iteration over the HashMap means the add order is unspecified.
			if(hashProductPartyRoles.size() > 0){
				Vector<ProductPartyRoleBObj> vecTempRolelist = new Vector<ProductPartyRoleBObj>();
				Collection<ProductPartyRoleBObj> roleBObjList = hashProductPartyRoles.values();
				Iterator roleIterator = roleBObjList.iterator();
				while(roleIterator.hasNext()){
					vecTempRolelist.add((ProductPartyRoleBObj)roleIterator.next());
				}	
				for (int j = 0;j<vecTempRolelist.size(); j++){
					productPartyRoleComponent.addProductPartyRole(vecTempRolelist.get(j));
				}
			}
	    }catch (Exception e)
	    {	
	    	// Any exception is printed and rethrown, so the caller receives the error and the
	    	// partial collapse is not reported as success.
	    	e.printStackTrace();
	    	throw new RuntimeException(e);
	    }
	}
	
	
	/**
	 * Returns true when at least one PRODUCTPARTYROLE row matches the given party, product and
	 * role type and is still active.
	 */
	private boolean validateBusinessKey(ProductPartyRoleBObj productPartyRoleBobj){
		String sql = "SELECT PRODUCTPARTYROLE.PRODUCT_PARTY_ROLE_ID  FROM PRODUCTPARTYROLE WHERE"; 
		boolean flg = false;
				
		try{
			QueryConnection queryConnection = null;
			queryConnection = DataManager.getInstance().getQueryConnection();	
			Connection connection = queryConnection.getConnection();
						
			// Each clause and its bound parameter is added only when the matching field is
			// non-null, so the placeholder count varies from one to four.
			if(productPartyRoleBobj.getPartyId() != null ){
				sql = sql + " CONT_ID = ?";
			}
			
			if(productPartyRoleBobj.getProductId() != null ){
				sql = sql + " AND PRODUCT_ID = ?";
			}
			
			if(productPartyRoleBobj.getProductPartyRoleCodeType() != null ){
				sql = sql + " AND PRODUCT_PARTY_ROLE_TP_CD = ?";
			}
			
			Timestamp currentTimestamp = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
			// A row counts as active when its end date is null or later than the moment captured
			// just above.
			sql = sql + " AND (END_DT IS NULL OR END_DT > ?)" ;
						
			PreparedStatement statement = connection.prepareStatement(sql);
			// bind the parameters in the order their placeholders were added
			int paramIndex = 1;
			if(productPartyRoleBobj.getPartyId() != null ){
				statement.setLong(paramIndex++, Long.parseLong(productPartyRoleBobj.getPartyId()));
			}
			if(productPartyRoleBobj.getProductId() != null ){
				statement.setLong(paramIndex++, Long.parseLong(productPartyRoleBobj.getProductId()));
			}
			if(productPartyRoleBobj.getProductPartyRoleCodeType() != null ){
				// The ids and role type are parsed with Long.parseLong, so a non-numeric value
				// throws and is caught below.
				statement.setLong(paramIndex++, Long.parseLong(productPartyRoleBobj.getProductPartyRoleCodeType()));
			}
			statement.setTimestamp(paramIndex, currentTimestamp);
			ResultSet rs = statement.executeQuery();
			// Only the existence of a first row is checked; further matches do not change the
			// result.
			if (rs.next()) {
				flg = true;
			}
					
			rs.close();
			connection.close();
		} catch (Exception e) {}
    
		// Returns false both when no row matches and when any exception was thrown during the
		// query.
		return flg;
	}
	
	/**
	 * Concatenation with a "|" separator, and null parts become "null". For example, party
	 * "100", product "25" and role type "3" give "100|25|3". Without a product id, admin product id
	 * and admin system type are used instead.
	 */
	private String getKeyForHash(ProductPartyRoleBObj productPartyRoleBobj){
		String hashKey = "";
		hashKey = productPartyRoleBobj.getPartyId();
		
		// An empty product id is handled like a missing one, so the key then has four parts, using
		// admin product id and admin system type instead of the product id.
		if(productPartyRoleBobj.getProductId() != null  && !productPartyRoleBobj.getProductId().equals("")){
			hashKey =hashKey+"|"+productPartyRoleBobj.getProductId();
		}else{
			hashKey =hashKey+"|"+productPartyRoleBobj.getAdminProductId();
			hashKey =hashKey+"|"+productPartyRoleBobj.getAdminSysCodeType();
		}
		hashKey =hashKey+"|"+productPartyRoleBobj.getProductPartyRoleCodeType();
		return hashKey;
	}

}
