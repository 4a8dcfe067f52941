package com.ibm.mdm.productpartyrole.externalrule;

import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleBObj;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleRequestBObj;
import com.ibm.mdm.domains.partyrole.interfaces.ProductPartyRole;
import com.ibm.mdm.product.component.ProductBObj;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Ends each active role of the source products with the collapse end reason and re-adds it against
 * the target product, keeping one role per key.
 */
public class ManageRoleAssociationsWithPartyRule {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2011, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private ProductPartyRole productPartyRoleComponent = null;
    private static final String INACTIVE = "INACTIVE";
    private static final String SOURCEENTITYID = "SOURCE_ENTITY_ID";
    private static final String COLLAPSE_ENDREASONCODE = "9";

    /**
     * Looked up on first use; collapseProductPartyRoles also assigns the field directly.
     */
    private ProductPartyRole getProductPartyRoleComponent() throws Exception {
        if (productPartyRoleComponent == null) {
            productPartyRoleComponent = (ProductPartyRole) TCRMClassFactory
                    .getTCRMComponent("productpartyrole_component");
        }

        return productPartyRoleComponent;

    }

    /**
     * A null or empty source list adds nothing. Exceptions are printed and rethrown, so the caller
     * receives the error.
     */
    public void collapseProductPartyRoles(ProductBObj targetProduct,
            Vector<ProductBObj> vecAllSourceProducts) {

        HashMap hashProductPartyRoles = new HashMap();
        // One request object is reused; product id, filter and control are overwritten for each
        // source product.
        ProductPartyRoleRequestBObj productPartyRoleReqBObj = new ProductPartyRoleRequestBObj();

        try {

            // Software will pull product party role

            this.productPartyRoleComponent = (ProductPartyRole) TCRMClassFactory
                    .getTCRMComponent("productpartyrole_component");

            // Loop through all the source products and capture the
            // items. Later validate whether the product party role is unique or
            // not
            // and stored into target product.
            if (vecAllSourceProducts != null && vecAllSourceProducts.size() > 0) {
                for (int i = 0; i < vecAllSourceProducts.size(); i++) {
                    ProductBObj sourceProduct = (ProductBObj) vecAllSourceProducts.elementAt(i);
                    // Loop through each group and look and compare each element
                    // of ProductPartyRole BObj, if the equivalent item exists
                    // in the vector, update the item. If not, add the product
                    // party role BObj to the reconcile list.

                    productPartyRoleReqBObj.setProductId(sourceProduct.getProductId());
                    productPartyRoleReqBObj.setFilter("ACTIVE");
                    productPartyRoleReqBObj.setControl(targetProduct.getControl());

                    Vector vecRoleBObj = (Vector) productPartyRoleComponent.getAllProductPartyRoles(
                            productPartyRoleReqBObj).getData();

                    // for loop deals with eliminating the row if same product
                    // already exist on the target
                    if (vecRoleBObj != null && vecRoleBObj.size() > 0) {
                        for (int k = 0; k < vecRoleBObj.size(); k++) {

                            ProductPartyRoleBObj InactRoleBObj = (ProductPartyRoleBObj) vecRoleBObj
                                    .elementAt(k);

                            // Same element as InactRoleBObj, so the original end and start values
                            // are saved in locals before the update changes them.
                            ProductPartyRoleBObj newRoleBObj = (ProductPartyRoleBObj) vecRoleBObj
                                    .elementAt(k);
                            String endDate = InactRoleBObj.getEndDt();
                            String endType = InactRoleBObj.getEndReasonCodeType();
                            String endValue = InactRoleBObj.getEndReasonCodeValue();
                            String startDt = InactRoleBObj.getStartDt();
                            InactRoleBObj.setEndReasonCodeType(COLLAPSE_ENDREASONCODE);
                            InactRoleBObj.setEndReasonCodeValue(null);
                            InactRoleBObj.setStartDt(null);

                            InactRoleBObj.setEndDt(FunctionUtils
                                    .getStringFromTimestamp(DWLDateTimeUtilities
                                            .getCurrentSystemTimeAsTimestamp()));
                            InactRoleBObj.setControl(targetProduct.getControl());

                            // Update the product party role with ending reason
                            // code, data as system date and time
                            productPartyRoleComponent.updateProductPartyRole(InactRoleBObj);

                            // After the update the same object is pointed at the target product
                            // and given back its original dates and end reason.
                            newRoleBObj.setProductId(targetProduct.getProductId());
                            newRoleBObj.setEndDt(endDate);
                            newRoleBObj.setEndReasonCodeType(endType);
                            newRoleBObj.setEndReasonCodeValue(endValue);
                            newRoleBObj.setStartDt(startDt);
                            newRoleBObj.setControl(targetProduct.getControl());
                            String keyforMap = getKeyForHash(newRoleBObj);

                            // On a duplicate key the role with the later last-update date wins;
                            // equal dates keep the first one seen.
                            if (hashProductPartyRoles.containsKey(keyforMap)) {
                                ProductPartyRoleBObj mapRoleBobj = (ProductPartyRoleBObj) hashProductPartyRoles
                                        .get(keyforMap);
                                if (FunctionUtils.getTimestampFromTimestampString(
                                        mapRoleBobj.getProductPartyRoleLastUpdateDate()).before(
                                                FunctionUtils
                                                        .getTimestampFromTimestampString(newRoleBObj
                                                                .getProductPartyRoleLastUpdateDate()))) {
                                    hashProductPartyRoles.remove(keyforMap);
                                    hashProductPartyRoles.put(keyforMap, newRoleBObj);
                                }
                            } else {
                                hashProductPartyRoles.put(keyforMap, newRoleBObj);
                            }

                        }

                    }

                }
            }

            // Adds run only after every source is processed, so duplicates across sources end up
            // as one role on the target.
            if (hashProductPartyRoles.size() > 0) {
                Vector<ProductPartyRoleBObj> vecTempRolelist = new Vector<ProductPartyRoleBObj>();
                Collection<ProductPartyRoleBObj> roleBObjList = hashProductPartyRoles.values();
                Iterator roleIterator = roleBObjList.iterator();
                while (roleIterator.hasNext()) {
                    vecTempRolelist.add((ProductPartyRoleBObj) roleIterator.next());
                }

                for (int j = 0; j < vecTempRolelist.size(); j++) {

                    productPartyRoleComponent.addProductPartyRole(vecTempRolelist.get(j));
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
            throw new RuntimeException(e);
        }

    }

    /**
     * Concatenates product id, then party id or, without one, admin client id and admin system
     * code type, then role code type, separated by "|". Product "12", party "345", role type "2"
     * give "12|345|2". A null part appears as "null".
     */
    private String getKeyForHash(ProductPartyRoleBObj productPartyRoleBobj) {
        String hashKey = "";
        hashKey = productPartyRoleBobj.getProductId();
        if (productPartyRoleBobj.getPartyId() != null) {
            hashKey = hashKey + "|" + productPartyRoleBobj.getPartyId();
        } else {
            hashKey = hashKey + "|" + productPartyRoleBobj.getAdminClientId();
            hashKey = hashKey + "|" + productPartyRoleBobj.getAdminSysCodeType();
        }

        hashKey = hashKey + "|" + productPartyRoleBobj.getProductPartyRoleCodeType();

        return hashKey;
    }

}
