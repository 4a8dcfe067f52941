package com.ibm.mdm.common.specuse.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseInquiryBObj;

/**
 * Component contract for entity spec uses. Every operation answers with a DWLResponse and reports
 * failure as DWLBaseException. Add, update and inquiry take a business object only, while the key
 * and entity lookups take the DWLControl as a separate argument.
 */
public interface SpecUse extends IDWLComponent  {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * The implementation of this method should add an entity spec use.
    */
   public DWLResponse addEntitySpecUse(EntitySpecUseBObj entitySpecUseBObj)
         throws DWLBaseException;
   /**
    * The implementation of this method should update an entity spec use.
    */
   public DWLResponse updateEntitySpecUse(EntitySpecUseBObj entitySpecUseBObj)
         throws DWLBaseException;
   /**
    * The implementation of this method should retrieve an entity spec use
    * by its primary key.
    */
   public DWLResponse getEntitySpecUse(String specUsePK, DWLControl control)
         throws DWLBaseException;
   /**
    * The implementation of this method should retrieve all entity spec uses
    * of the given entity.
    */
   public DWLResponse getAllEntitySpecUsesByEntityId(String objectType, String objectPK, String specUseType,
	        String specUseSubType, DWLControl control) throws DWLBaseException;
   
   /**
    * The implementation of this method will provide inquiry facility for entity spec uses.
    */
   public DWLResponse getAllEntitySpecUses(EntitySpecUseInquiryBObj entitySpecUseInquiryBObj)
         throws DWLBaseException;

}
