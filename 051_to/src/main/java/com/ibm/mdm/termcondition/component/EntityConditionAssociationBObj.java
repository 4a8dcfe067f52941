package com.ibm.mdm.termcondition.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * The association of a term condition with an entity instance.
 */
public class EntityConditionAssociationBObj extends TCRMCommon {
}
