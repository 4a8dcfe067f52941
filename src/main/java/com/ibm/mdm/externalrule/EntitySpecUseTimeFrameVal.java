package com.ibm.mdm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateValidator;
import com.ibm.mdm.common.category.component.CategoryBObj;
import com.ibm.mdm.common.category.interfaces.Category;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.SpecUseComponent;
import com.ibm.mdm.product.type.component.ProductTypeBObj;
import com.ibm.mdm.product.type.interfaces.ProductType;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class contains two rules which are used to validate the timeframe
 * data integrity between Spec and EntitySpecUse and vice versa.
 * 
 * Rule "187": Spec vs EntitySpecUse:
 * (a) If the Spec is not end-dated, every active EntitySpecUse of the Spec
 *     must overlap the timeframe of the Spec.
 * (b) If the Spec is end-dated, it must not have any active EntitySpecUse.
 *  
 * Rule "185": EntitySpecUse vs entity:
 *     Returns those candidate EntitySpecUses whose timeframe overlaps the
 *     timeframe of the given category or product type.
 */
public class EntitySpecUseTimeFrameVal extends Rule {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    protected static final IDWLLogger logger = DWLLoggerManager
            .getLogger(EntitySpecUseTimeFrameVal.class);

    /**
     * The rule id picks the behaviour. Rule 187 returns the status, rule 185 returns a Vector, and
     * any other id returns null.
     */
    @Override
    public Object execute(Object anInput, Object oldComp) throws Exception {
    	if(getRuleId().equals("187")) {	// determine which rule is triggered?
    		Vector inputVector = (Vector) anInput;
    		SpecBObj spec = (SpecBObj) inputVector.elementAt(0);
    		DWLStatus status = (DWLStatus)inputVector.elementAt(1);
    		
    		SpecUseComponent suc = (SpecUseComponent) DWLClassFactory.getDWLComponent("specuse_component");
    		// Only ACTIVE entity spec uses of the spec are checked.
    		DWLResponse res = suc.getAllEntitySpecUsesBySpecId(spec.getSpecId(),"ACTIVE", spec.getControl());
    		
    		Vector esus = (Vector) res.getData();
    		Timestamp spec_s_tm = spec.getEObjSpec().getStartDt();
            Timestamp spec_e_tm = spec.getEObjSpec().getEndDt();
            
    		if(!DWLDateValidator.isEndDate(spec_e_tm)){
    			// Spec is not end-dated: every active esu must overlap the spec timeframe
    			Timestamp esu_s_tm = null;
    			Timestamp esu_e_tm = null;
    			EntitySpecUseBObj aEsu = null;
    			// A null result is treated as no uses. The loop stops at the first use that does
    			// not overlap, so at most one error is added.
    			for (int i =0; esus != null && i < esus.size(); i++) {
    				aEsu = (EntitySpecUseBObj)esus.elementAt(i);
    				esu_s_tm = aEsu.getEObjEntitySpecUse().getStartDate();
    				esu_e_tm = aEsu.getEObjEntitySpecUse().getEndDate();
    				// stop at the first timeframe violation
    				if (!DWLDateValidator.isOverlapWithinTimeFrame(esu_s_tm, esu_e_tm, spec_s_tm, spec_e_tm)) {
    					DWLError error_u1 = new DWLError();
                        error_u1.setComponentType(new Long("4098"));
                        error_u1.setReasonCode(new Long("39638"));
                        error_u1.setErrorType("FVERR");
                        status.addError(error_u1);
                        status.setStatus(9L);
                        return status;
    				}
    			}
    			return status;
    		}
    		
    		// Spec is end-dated: it must not have any active esus
    		if(esus != null && !esus.isEmpty()){
    			DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long("4098"));
                error_u1.setReasonCode(new Long("39638"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
                status.setStatus(9L);
    		}
    		return status;
    		
    	} else if(getRuleId().equals("185")) {
    		Vector inputVector = (Vector) anInput;
    		// Input vector for rule 185: 0 is the instance key, 1 the entity name, 2 the control,
    		// and 3 the candidate Vector, which must not be null.
    		String instPK = (String) inputVector.elementAt(0); // the primary key value of the entity targeted
    		String name = (String) inputVector.elementAt(1); // the name of the entity targeted
    		DWLControl ctl = (DWLControl) inputVector.elementAt(2); // DWLControl object
    		Vector candidateESUs = (Vector) inputVector.elementAt(3); // a Vector of candidate VOs.
    		
    		Vector resESUs = new Vector();
    		
    		// no entity name given, nothing to filter
    		if(name == null) {
    			// With no name, the same candidate Vector is returned unfiltered, not a copy.
    			return candidateESUs;
    		}
    		
    		Timestamp ent_s_tm = null;
    		Timestamp ent_e_tm = null;
    		
    		
    		// determine which entity it is.
    		if(name.equalsIgnoreCase("CATEGORY")){
    			Category categoryComp = (Category) DWLClassFactory.getDWLComponent("category_component");
                CategoryBObj cat = (CategoryBObj) categoryComp.getCategoryById(instPK, ctl).getData();
                
                ent_s_tm = cat.getEObjCategory().getStartDate();
                ent_e_tm = cat.getEObjCategory().getEndDate();
    		} else if(name.equalsIgnoreCase("PRODUCTTYPE")) {
    			 ProductType productTypeComponent = (ProductType) DWLClassFactory.getDWLComponent("producttype_component");
                 ProductTypeBObj productType = (ProductTypeBObj) productTypeComponent.getProductType(instPK, "0", "0", ctl).getData();
                 ent_s_tm = productType.getEObjProductType().getStartDate();
                 ent_e_tm = productType.getEObjProductType().getEndDate();
    		} else {
    			// Entity names other than CATEGORY and PRODUCTTYPE return the candidates
    			// unfiltered.
    			return candidateESUs;
    		}
    		
    		// keep only the EntitySpecUses whose timeframe overlaps the entity's timeframe.
    		Timestamp esu_s_tm = null;
    		Timestamp esu_e_tm = null;
    		EntitySpecUseBObj aEntitySpecUse = null;
    		for (int i = 0; i < candidateESUs.size(); i++) {
    			aEntitySpecUse = (EntitySpecUseBObj) candidateESUs.elementAt(i);
    			esu_s_tm = aEntitySpecUse.getEObjEntitySpecUse().getStartDate();
    			esu_e_tm = aEntitySpecUse.getEObjEntitySpecUse().getEndDate();
    			// Uses isTimeOverlap with the entity timeframe first, not isOverlapWithinTimeFrame
    			// as rule 187 does. Matches keep their candidate order in the new Vector.
    			if(DWLDateValidator.isTimeOverlap(ent_s_tm, ent_e_tm, esu_s_tm, esu_e_tm)) {
    				resESUs.add(aEntitySpecUse);
    			}
    		}
        	return resESUs;
    	}
    	return null;
    }
}
