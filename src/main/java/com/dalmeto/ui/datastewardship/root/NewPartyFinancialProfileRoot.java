/*
 * Wraps the first new party's single financial profile in a list for a JSF page. The profile is
 * fetched once by reflection through getTCRMFinancialProfileBObj and cached: once the list holds
 * an entry, later getter calls return it without touching the party.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class NewPartyFinancialProfileRoot extends NewPartyRoot {
   private static final transient Logger logger = LogUtil.getLogger(NewPartyFinancialProfileRoot.class);

   protected List newPartyTCRMFinancialProfileBObj = new ArrayList();

   public List getNewPartyTCRMFinancialProfileBObj() {
       try {
           // Loading happens only while the list is empty, so a non-empty list given to the setter
           // is never replaced.
           if (newPartyTCRMFinancialProfileBObj.size() == 0) {
               if (this.getNewParty().size() == 0) {
                   return newPartyTCRMFinancialProfileBObj;
               }
               Object source = this.getNewParty().get(0);
               logger.debug("source.getClass().getName() =" + source.getClass().getName());
               // A result that is not a TCRMFinancialProfileBObjType throws ClassCastException
               // before the add, leaving the list empty so the next call retries.
               TCRMFinancialProfileBObjType financialProfileBObj = (TCRMFinancialProfileBObjType)source.getClass().getMethod("getTCRMFinancialProfileBObj", null).invoke(source, null);
               newPartyTCRMFinancialProfileBObj.add(financialProfileBObj);
               logger.debug("newPartyTCRMFinancialProfileBObj =" + newPartyTCRMFinancialProfileBObj);
           }
       } catch (Exception e) {
           logger.error("Error getting the TCRMPartyFinancialProfile information for source party", e);
           facesContext.addMessage(null, new FacesMessage(e.getMessage()));
       }
       return newPartyTCRMFinancialProfileBObj;
   }

   public void setNewPartyTCRMFinancialProfileBObj(List newPartyTCRMFinancialProfileBObj) {
       this.newPartyTCRMFinancialProfileBObj = newPartyTCRMFinancialProfileBObj;
   }
}
