package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;

/**
 * This component is used for retrieving TCRMPartyBObj by its entity identifier.
 */
public class PartyByEntityIdRequestBObj
    extends com.dalmeto.tcrm.common.TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of Acme\n" + 
                                           "(c) Copyright Acme Ltd. 2013, 2014\n" + 
                                           "US Government Users Restricted Rights - Use, duplication or " + 
                                           "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * The config key is HYBRID_NODE_NAME + entityType + HANDLER_NAME. For entityType "X" that
     * gives "/IBM/Hybrid/PersistEntity/X/maintainEntityComponentName".
     */
    private static final String HYBRID_NODE_NAME = "/IBM/Hybrid/PersistEntity/";
    private static final String HANDLER_NAME = "/maintainEntityComponentName";

    private static final long serialVersionUID = 1L;

    /**
     * Entity Id of the party persisting entity
     */
    protected String entityId;

    /**
     * Entity type of the party persisting entity
     */
    protected String entityType;

    /**
     * Mode of persisting the entity.
     */
    protected String persistMode;

    /**
     * This field has to be set by caller to decide the retreival level of the party persisting entity.
     */
    protected String inquiryLevel;

    /**
     * Returns the persist mode of the party persisting entity.
     *
     * @return the persist mode
     */
    public String getPersistMode() {
        return persistMode;
    }

    public void setPersistMode(String persistMode) {
        this.persistMode = persistMode;
    }


    /**
     * Returns the entity id.
     * @return the entity id.
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the entity id.
     * @param entityId the entity id
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Gets the inquiry level
     *
     * @return the inquiry level.
     */
    public String getInquiryLevel() {
        return inquiryLevel;
    }

    /**
     * Gets the entity type.
     *
     * @return the entity type code of the party persisting entity.
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Set the entity type to the specified entity type code.
     *
     * @param entityType the entity type code of the party persisting entity.
     */

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    /**
     * This method set the Inquiry Level.
     *
     * @param inquiryLevel the enquiry level
     */

    public void setInquiryLevel(String inquiryLevel) {
        this.inquiryLevel = inquiryLevel;
    }

    /**
     * Validates this request.  The checks performed are as follows:
     * Level 1:
     * Entity Id, inquiry level and entity type are required and must be valid
     * @param level the level of the error; valid values are 1 and 2
     * @param vStatus the status to add the errors to
     * @return the DWLStatus class
     * @exception Exception thrown
     */


    @Override
    public DWLStatus validateView(int level, DWLStatus vStatus) throws Exception{

        status = vStatus;
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        String langId = (String) (getControl().get("langId"));

        if (level == 1) {
            // A blank entity id is reported once, and the numeric check is skipped.
            if (!StringUtils.isNonBlank(entityId)) {
                DWLExceptionUtils.addErrorToStatus(status,9L,"4442","FVERR","49351",getControl(),null,null,errHandler);
            }
            else{
                    try {
                        // The trimmed id must parse as a long. " 123 " passes. "12a" and values
                        // beyond Long.MAX_VALUE throw NumberFormatException and are reported with
                        // the type and id.
                        new Long(getEntityId().trim());
                    } catch (NumberFormatException e) {
                        DWLExceptionUtils.addErrorToStatus(e,status,9L,"4442","FVERR","49353",getControl(),new String[]{this.getEntityType(),this.getEntityId()},null,errHandler);
                    }
                  }
            // The inquiry level follows the same rule: required, and it must parse as a long after
            // trimming.
            if (!StringUtils.isNonBlank(inquiryLevel)) {
                DWLExceptionUtils.addErrorToStatus(status,9L,"4442","FVERR","17301",getControl(),null,null,errHandler);
            }else{
                try{
                   //This is added because inquiry level should have long value
                   new Long(getInquiryLevel().trim());
                } catch (NumberFormatException e) {
                    DWLExceptionUtils.addErrorToStatus(status,9L,"4442","FVERR","774",getControl(),null,null,errHandler);
                }
            }
            if (StringUtils.isBlank(entityType)) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "4442", "FVERR", "49343", getControl(), new String[]{this.getEntityId()}, null, errHandler);
            }
            // A non-blank entity type must have a configuration entry under the hybrid persist
            // node.
            if (StringUtils.isNonBlank(entityType)) {
                try{
                	String entityTypeHybridName = new StringBuilder(HYBRID_NODE_NAME).append(entityType).append(HANDLER_NAME).toString();
                	// The value is discarded; only whether the lookup throws
                	// IllegalArgumentException matters, and that is taken as an unconfigured type.
                	Configuration.getConfiguration().getConfigItem(entityTypeHybridName);
                }
                catch(IllegalArgumentException iae){
                	DWLExceptionUtils.addErrorToStatus(status,9L,"4442","FVERR","49362",getControl(),new String[]{this.getEntityType(),this.getEntityId()},null,errHandler);
                }
            }
        }

        // The same object passed in, with any errors added to it.
        return vStatus;
    }
}
