package com.ibm.mdm.product.type.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.bobj.query.Persistence;

/**
 * The default BObjPersistenceFactory for this module. This bean is
 * used to create Persistence objects that are used to write data
 * to persistent storage.
 *
 */
public interface ProductTypeModuleBObjPersistenceFactory {

    /**
     * This static variable holds copyright information.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2007, 2008\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with Example Vendor.";
	/**
     * the name of the persistence factory bean.
     */
    public static final String BOBJ_PERSISTENCE_FACTORY = "ProductType.BObjPersistenceFactory";
    
    /**
     * Resolves context of persistence object for ProductTypeBObj.
     * 
     * @param persistenceStrategyName the persistence strategy name 
     * @param objectToPersist the object to persist
     * 
     * @return the Persistence object
     */
	public Persistence createProductTypeBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
	
	
    /**
     * Resolves context of persistence object for EntitySpecUseBObj.
     * 
     * @param persistenceStrategyName the persistence strategy name 
     * @param objectToPersist the object to persist
     * 
     * @return the Persistence object
     */
	public Persistence createEntitySpecUseBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);

	
	
    /**
     * Resolves context of persistence object for ProductTypeNLSBObj.
     * 
     * @param persistenceStrategyName the persistence strategy name 
     * @param objectToPersist the object to persist
     * 
     * @return the Persistence object
     * 
     */
	public Persistence createProductTypeNLSBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist);
	
}
