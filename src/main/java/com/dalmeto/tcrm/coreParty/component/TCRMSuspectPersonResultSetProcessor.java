/*
 * Maps each row of a joined person and contact result set into a TCRMSuspectPersonBObj that
 * carries one EObjPerson and one EObjContact, returned in row order in a Vector. Columns prefixed
 * p_, plus those suffixed 52, feed the person; columns prefixed c_, C_ or contact_, plus those
 * suffixed 32, feed the contact. Numeric columns are read with getLong or getInt followed by
 * wasNull, so SQL NULL becomes a null object, while timestamps and most strings are set as read.
 * Only the contact is passed to the history helper before both objects are attached to a new
 * business object.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMSuspectPersonResultSetProcessor extends TCRMResultSetProcessor
{
    /**
     * Returns null for any input vector, so code table values are not resolved by this processor.
     */
    public Vector processCodeTable(java.util.Vector pVector)
    	throws java.lang.Exception
    {
        return null;
    }


    public Vector getObjectFromResultSet(ResultSet pResultSet)
    	throws Exception
    {
        TCRMCodeTableHelper helper = new TCRMCodeTableHelper();

        TCRMSuspectPersonBObj activity = null;

        Vector activities = new Vector();

        // One business object is built per row; an empty result set returns an empty Vector rather
        // than null.
        while (pResultSet.next())
        {
            EObjPerson person = new EObjPerson();
            EObjContact contact = new EObjContact();

            // Each wasNull call reports on the column read just before it, so a read and its check
            // must stay adjacent. getLong returns 0 for SQL NULL, which the check turns into null
            // instead of Long 0.
            long l_p_cont_id = pResultSet.getLong("p_cont_id");
            if (pResultSet.wasNull())
            {
                person.setContIdPK(null);
            }
            else
            {
                person.setContIdPK(new Long(l_p_cont_id));
            }

            // getTimestamp already returns null for SQL NULL, so date columns need no wasNull
            // check.
            person.setBirthDt(pResultSet.getTimestamp("p_birth_dt"));

            long l_p_birthplace_tp_cd = pResultSet.getLong("p_birthplace_tp_cd");
            if (pResultSet.wasNull())
            {
                person.setBirthPlaceTpCd(null);
            }
            else
            {
                person.setBirthPlaceTpCd(new Long(l_p_birthplace_tp_cd));
            }

            // Gender and user indicator are copied as read, null included; the gender value comes
            // from p_gender_tp_code and is stored as a String through setGenderTpCd.
            person.setGenderTpCd(pResultSet.getString("p_gender_tp_code"));
            person.setUserInd(pResultSet.getString("p_user_ind"));
            
            // Labels such as ageverdoctpcd52 are looked up by exact name, ignoring case only; an
            // unknown label makes getLong throw SQLException.
            long l_ageVerDocTpCd = pResultSet.getLong("ageverdoctpcd52");
            if (pResultSet.wasNull())
            {
                person.setAgeVerDocTpCd(null);
            }
            else
            {
                person.setAgeVerDocTpCd(new Long(l_ageVerDocTpCd));
            }
            
            long l_highestEduTpCd = pResultSet.getLong("highestedutpcd52");
            if (pResultSet.wasNull())
            {
                person.setHighestEduTpCd(null);
            }
            else
            {
                person.setHighestEduTpCd(new Long(l_highestEduTpCd));
            }
            
            long l_citizenshipTpCd = pResultSet.getLong("citizenshiptpcd52");
            if (pResultSet.wasNull())
            {
                person.setCitizenshipTpCd(null);
            }
            else
            {
                person.setCitizenshipTpCd(new Long(l_citizenshipTpCd));
            }

            // Children count is read as an int and stored as an Integer, unlike the Long codes
            // around it; a row value of 2 becomes Integer 2, and NULL becomes null, not 0.
            int l_p_children_ct = pResultSet.getInt("p_children_ct");
            if (pResultSet.wasNull())
            {
                person.setChildrenCt(null);
            }
            else
            {
                person.setChildrenCt(new Integer(l_p_children_ct));
            }

            long l_p_marital_st_cd = pResultSet.getLong("p_marital_st_tp_cd");
            if (pResultSet.wasNull())
            {
                person.setMaritalStTpCd(null);
            }
            else
            {
                person.setMaritalStTpCd(new Long(l_p_marital_st_cd));
            }

            person.setDeceasedDt(pResultSet.getTimestamp("p_deceased_dt"));

            person.setDisabStartDt(pResultSet.getTimestamp("p_disab_start_dt"));

            person.setDisabEndDt(pResultSet.getTimestamp("p_disab_end_dt"));

            // getString already yields null for SQL NULL, so this branch only chooses between null
            // and a fresh copy of the same text.
            String l_p_last_update_user = pResultSet.getString("p_last_update_user");
            if (pResultSet.wasNull())
            {
                person.setLastUpdateUser(null);
            }
            else
            {
                person.setLastUpdateUser(new String(l_p_last_update_user));
            }

            person.setLastUpdateDt(pResultSet.getTimestamp("p_last_update_dt"));

            // The contact key comes from its own contact_cont_id column, so the person and contact
            // keys are set separately and never compared.
            long l_contact_cont_id = pResultSet.getLong("contact_cont_id");
            if (pResultSet.wasNull())
            {
                contact.setContIdPK(null);
            }
            else
            {
                contact.setContIdPK(new Long(l_contact_cont_id));
            }

            long l_c_acce_comp_tp_cd = pResultSet.getLong("c_acce_comp_tp_cd");
            if (pResultSet.wasNull())
            {
                contact.setAcceCompTpCd(null);
            }
            else
            {
                contact.setAcceCompTpCd(new Long(l_c_acce_comp_tp_cd));
            }

            long l_c_pref_lang_cd = pResultSet.getLong("c_pref_lang_tp_cd");
            if (pResultSet.wasNull())
            {
                contact.setPrefLangTpCd(null);
            }
            else
            {
                contact.setPrefLangTpCd(new Long(l_c_pref_lang_cd));
            }

            contact.setCreatedDt(pResultSet.getTimestamp("c_created_dt"));

            contact.setInactivatedDt(pResultSet.getTimestamp("c_inactivated_dt"));

            // Name and indicator strings pass through unchanged, including null and any padding.
            contact.setContactName(pResultSet.getString("c_contact_name"));

            contact.setPersonOrgCode(pResultSet.getString("c_person_org_code"));

            contact.setSolicitInd(pResultSet.getString("c_solicit_ind"));

            contact.setConfidentialInd(pResultSet.getString("c_confidential_ind"));

            long l_c_client_imp_tp_cd = pResultSet.getLong("c_client_imp_tp_cd");
            if (pResultSet.wasNull())
            {
                contact.setClientImpTpCd(null);
            }
            else
            {
                contact.setClientImpTpCd(new Long(l_c_client_imp_tp_cd));
            }

            long l_c_client_st_tp_cd = pResultSet.getLong("c_client_st_tp_cd");
            if (pResultSet.wasNull())
            {
                contact.setClientStTpCd(null);
            }
            else
            {
                contact.setClientStTpCd(new Long(l_c_client_st_tp_cd));
            }
            
            // These 32-suffixed labels feed contact fields even though they lack the c_ prefix.
            long l_c_client_poten_tp_cd = pResultSet.getLong("clientpotentpcd32");
            if (pResultSet.wasNull())
            {
                contact.setClientPotenTpCd(null);
            }
            else
            {
                contact.setClientPotenTpCd(new Long(l_c_client_poten_tp_cd));
            }
            
            long l_c_rpting_freq_tp_cd = pResultSet.getLong("rptingfreqtpcd32");
            if (pResultSet.wasNull())
            {
                contact.setRptingFreqTpCd(null);
            }
            else
            {
                contact.setRptingFreqTpCd(new Long(l_c_rpting_freq_tp_cd));
            }
            
            contact.setLastStatementDt(pResultSet.getTimestamp("laststatementdt32"));            

            long l_c_provided_by_cont = pResultSet.getLong("c_provided_by_cont");
            if (pResultSet.wasNull())
            {
                contact.setProvidedByCont(null);
            }
            else
            {
                contact.setProvidedByCont(new Long(l_c_provided_by_cont));
            }

            contact.setAlertInd(pResultSet.getString("c_alert_ind"));

            // JDBC matches column labels without regard to case, so this upper-case label works
            // alongside the lower-case ones.
            contact.setDoNotDelInd(pResultSet.getString("C_DONOT_DELETE_IND"));

            contact.setLastUpdateDt(pResultSet.getTimestamp("c_last_update_dt"));

            String l_c_last_update_user = pResultSet.getString("c_last_update_user");
            if (pResultSet.wasNull())
            {
                contact.setLastUpdateUser(null);
            }
            else
            {
                contact.setLastUpdateUser(new String(l_c_last_update_user));
            }

            // Only the contact gets a transaction id; no person transaction id is read.
            long l_c_lu_tx_id = pResultSet.getLong("lastupdatetxid32");
            if (pResultSet.wasNull())
            {
                contact.setLastUpdateTxId(null);
            }
            else
            {
                contact.setLastUpdateTxId(new Long(l_c_lu_tx_id));
            }

        	// Only the contact goes through the history helper, after all its base columns are
        	// set. The object it returns replaces contact, while person keeps exactly the values
        	// read above.
        	contact = (EObjContact)TCRMHistoryInquiryCommon.getHistoryData(contact, pResultSet);

            // A new business object is created for every row, so no state carries over between
            // rows; the person and then the contact are attached to it.
            activity = (TCRMSuspectPersonBObj) super.createBObj(TCRMSuspectPersonBObj.class);

            activity.setEObjPerson(person);
            activity.setEObjContact(contact);

            activities.addElement(activity);
        }//end loop

        return activities;
    }
}
