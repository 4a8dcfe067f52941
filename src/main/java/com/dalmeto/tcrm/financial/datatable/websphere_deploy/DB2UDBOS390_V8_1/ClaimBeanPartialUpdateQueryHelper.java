/*
 * Builds the one partial-update template for the CLAIM table. It is made of a SQL head, one SET
 * fragment per non-key column and a WHERE clause on CLAIM_ID, plus a map from each fragment to a
 * bean field index.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClaimBeanPartialUpdateQueryHelper {

static List getUpdateTemplates()
{
List list = new ArrayList(1);

//---------- UPDATE QUERY  ----------
{ String[] templateA = new String[] {
" UPDATE CLAIM SET ", 
	"DESCRIPTION = ?, ", 
	"ADMIN_REF_NUM = ?, ", 
	"CLAIM_NUMBER = ?, ", 
	"CLAIM_DETAIL_AMT = ?, ", 
	"CLAIM_PAID_AMT = ?, ", 
	"OUTSTANDING_AMT = ?, ", 
	"BENEFIT_CLAIM_AMT = ?, ", 
	"CLAIM_TP_CD = ?, ", 
	"LOB_TP_CD = ?, ", 
	"CLAIM_STATUS_TP_CD = ?, ", 
	"CLAIM_CODE = ?, ", 
	"STATUS_DT = ?, ", 
	"CLAIM_INCURRED_DT = ?, ", 
	"REPORTED_DT = ?, ", 
	"LAST_UPDATE_DT = ?, ", 
	"LAST_UPDATE_USER = ?, ", 
	"LAST_UPDATE_TX_ID = ?, ", 
	"DETLAMT_CUR_TP = ?, ", 
	"PAIDAMT_CUR_TP = ?, ", 
	"OUTSAMT_CUR_TP = ?, ", 
	"BENEAMT_CUR_TP = ?, ", 
	" WHERE CLAIM_ID = ? "
};
// Each entry is the field index for the SET fragment at the same position. DESCRIPTION is 14, then
// come 1 to 13, then 15 to 21, which is the same numbering ejbPartialStore checks.
int [] templateB = new int[] {
14 ,
1 ,
2 ,
3 ,
4 ,
5 ,
6 ,
7 ,
8 ,
9 ,
10 ,
11 ,
12 ,
13 ,
15 ,
16 ,
17 ,
18 ,
19 ,
20 ,
21 ,
 };
// Element 0 is passed as the head and the last element as the WHERE clause. copyOfRange(1,
// length-1) gives the 21 SET fragments between them.
RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(templateA[0],templateA[templateA.length-1],Arrays.copyOfRange(templateA,1,templateA.length-1),492, false);
template.cmpFieldMap(templateB);
list.add(template);
}
return list;
}


}
