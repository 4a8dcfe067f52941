/*
 * Works out which admin source systems hold a party, and under which admin party ids, for a party
 * or for an object that belongs to one. execute branches on the input's runtime type. Party-level
 * inputs read one party's admin keys and file them under the person or organization class name;
 * the kind comes from the object's class or from the contact's PERSON_ORG_CODE via findContType.
 * Address, contact method and phone number inputs use findContIds to find every linked person and
 * every linked organization, and merge all their keys. populateSources groups admin party ids by
 * admin system value, and each database helper opens its own query connection and closes it in
 * finally.
 */
package com.ibm.mdm.common.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMDeletedPartyWithHistoryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPhoneNumberBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * A rule that returns a list of admin sources for a given party/contained object.
This rule will return a Map with key being the TCRM business entity class name.  
The Map entry value is in turn another Map, with key being the admin source system code 
value string, and the map entry value is a list of the admin party IDs.

In case the rule passed in component object is a TCRMAddressBObj, TCRMContactMethodBObj 
or TCRMPhoneNumberBObj, the rule will look for all associated party with it and return a 
combination of all admin sources from each organization or person it is associated with.
 *
 */
public class BroadcastSourceRule extends Rule {
    
    public static final String copyright = "Licensed Materials -- Property of ExampleCo\n"
        + "(c) Copyright ExampleCo Ltd. 2010, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP"
        + " Schedule Contract with ExampleCo Ltd.";
    
    /**
     * Used only for fine-level start and end tracing of execute.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(BroadcastSourceRule.class);
    
    /**
     * The two placeholders are bound in order, person/org code first and address id second, which
     * is the order findContIds fills its parameter array.
     */
    private static final String ADDR_SQL = "select lg.cont_id from locationgroup lg,ADDRESSGROUP ag,contact ct "+
    "where lg.location_group_id=ag.location_group_id and lg.cont_id=ct.cont_id and ct.PERSON_ORG_CODE=? and ag.address_id=?";
    
    /**
     * Shared by contact method and phone number inputs; the phone number branch passes its contact
     * method id, so both resolve through CONTACTMETHODGROUP.
     */
    private static final String CM_SQL = "select lg.cont_id from locationgroup lg,CONTACTMETHODGROUP cg,contact ct "+
    "where lg.location_group_id=cg.location_group_id and lg.cont_id=ct.cont_id and ct.PERSON_ORG_CODE=? and cg.contact_method_id=?";


    /**
     * Execute the rule and returns the admin sources
     * @param input the party or contained business object
     * @param componentObject not used
     * @return Map of admin sources keyed by business object class name
     */
	@Override
	public Object execute(Object input, Object componentObject) throws Exception{
	
		if (logger.isFineEnabled()){
			logger.fine("The execution of BroadcastSourceRule started.");
		}
		// The party component is looked up through the factory on every execution.
		IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
		// Outer keys are the simple class names of the person or organization business object; for
		// single-party branches the one collector becomes the whole inner map.
		Map<String,Map<String,List<String>>> mRes = new HashMap<String,Map<String,List<String>>>();
		Map<String,List<String>> collector=new HashMap<String,List<String>>();
		Vector<TCRMAdminContEquivBObj> v = null;
		if(input instanceof TCRMPersonBObj){
			TCRMPersonBObj person = (TCRMPersonBObj) input;			
			v = partyComp.getAllPartyAdminSysKeys(person.getPartyId(),
					person.getControl());
			populateSources(collector,v);
			mRes.put(TCRMPersonBObj.class.getSimpleName(), collector);
		}else if (input instanceof TCRMPersonNameBObj){
			TCRMPersonNameBObj pn = (TCRMPersonNameBObj) input;			
			v = partyComp.getAllPartyAdminSysKeys(pn.getPersonPartyId(),
					pn.getControl());
			populateSources(collector,v);
			mRes.put(TCRMPersonBObj.class.getSimpleName(), collector);
		}else if (input instanceof TCRMPartyAddressBObj){
			TCRMPartyAddressBObj pa = (TCRMPartyAddressBObj) input;
			v = partyComp.getAllPartyAdminSysKeys(pa.getPartyId(), pa.getControl());
			populateSources(collector,v);
			// The party kind is read from the location group's contact id, not from the admin keys
			// lookup; if no contact row exists findContType returns "NA", neither key is put, and
			// the collected sources are dropped.
			String conttype = findContType(pa.getEObjLocationGroup().getContId());
			if(conttype.equalsIgnoreCase("P"))
				mRes.put(TCRMPersonBObj.class.getSimpleName(), collector);
			else if(conttype.equalsIgnoreCase("O"))
				mRes.put(TCRMOrganizationBObj.class.getSimpleName(), collector);
		}else if (input instanceof TCRMPartyContactMethodBObj){
			TCRMPartyContactMethodBObj pcm = (TCRMPartyContactMethodBObj) input;
			v = partyComp.getAllPartyAdminSysKeys(pcm.getPartyId(), pcm.getControl());
			populateSources(collector,v);
			String conttype = findContType(pcm.getEObjLocationGroup().getContId());
			if(conttype.equalsIgnoreCase("P"))
				mRes.put(TCRMPersonBObj.class.getSimpleName(), collector);
			else if(conttype.equalsIgnoreCase("O"))
				mRes.put(TCRMOrganizationBObj.class.getSimpleName(), collector);
		}else if (input instanceof TCRMPartyIdentificationBObj){
			TCRMPartyIdentificationBObj pi = (TCRMPartyIdentificationBObj) input;
			v = partyComp.getAllPartyAdminSysKeys(pi.getPartyId(), pi.getControl());
			populateSources(collector,v);
			// Identifications take the contact id from the identifier entity rather than a
			// location group.
			String conttype = findContType(pi.getEObjIdentifier().getContId());
			if(conttype.equalsIgnoreCase("P"))
				mRes.put(TCRMPersonBObj.class.getSimpleName(), collector);
			else if(conttype.equalsIgnoreCase("O"))
				mRes.put(TCRMOrganizationBObj.class.getSimpleName(), collector);
		}else if(input instanceof TCRMOrganizationBObj){
			TCRMOrganizationBObj org = (TCRMOrganizationBObj) input;			
			v = partyComp.getAllPartyAdminSysKeys(org.getOrganizationPartyId(),
					org.getControl());
			populateSources(collector,v);
			mRes.put(TCRMOrganizationBObj.class.getSimpleName(), collector);
		}else if (input instanceof TCRMOrganizationNameBObj){
			TCRMOrganizationNameBObj on = (TCRMOrganizationNameBObj) input;			
			v = partyComp.getAllPartyAdminSysKeys(on.getOrganizationPartyId(),
					on.getControl());
			populateSources(collector,v);
			mRes.put(TCRMOrganizationBObj.class.getSimpleName(), collector);
		}else if(input instanceof TCRMAddressBObj){
			TCRMAddressBObj addr = (TCRMAddressBObj) input;
			DWLControl ctl=addr.getControl();
			// Person results are built before organization results, and both keys are always put,
			// each possibly with an empty inner map when no party of that kind holds the address.
			buildPersonResMap(mRes, partyComp, addr.getEObjAddress().getAddressIdPK(), ADDR_SQL, ctl);
			buildOrgResMap(mRes, partyComp, addr.getEObjAddress().getAddressIdPK(), ADDR_SQL, ctl);
		}else if (input instanceof TCRMContactMethodBObj){
			TCRMContactMethodBObj cm = (TCRMContactMethodBObj) input;
			DWLControl ctl=cm.getControl();
			buildPersonResMap(mRes, partyComp, cm.getEObjContactMethod().getContactMethodIdPK(), CM_SQL, ctl);
			buildOrgResMap(mRes, partyComp, cm.getEObjContactMethod().getContactMethodIdPK(), CM_SQL, ctl);
		}else if (input instanceof TCRMPhoneNumberBObj){
			TCRMPhoneNumberBObj pnum = (TCRMPhoneNumberBObj) input;
			DWLControl ctl=pnum.getControl();
			buildPersonResMap(mRes, partyComp, pnum.getEObjPhoneNumber().getContactMethodIdPK(), CM_SQL, ctl);
			buildOrgResMap(mRes, partyComp, pnum.getEObjPhoneNumber().getContactMethodIdPK(), CM_SQL, ctl);
		}else if(input instanceof TCRMInactivatedPartyBObj){
			TCRMInactivatedPartyBObj ip = (TCRMInactivatedPartyBObj)input;
			v = partyComp.getAllPartyAdminSysKeys(ip.getInactivatedPartyId(), ip.getControl());
			populateSources(collector,v);
			// An inactivated party's kind is looked up by the inactivated contact's primary key.
			String conttype =findContType(ip.getEObjInactivatedCont().getContIdPK());
			if (conttype.equalsIgnoreCase("P"))
				mRes.put(TCRMPersonBObj.class.getSimpleName(), collector);
			else if (conttype.equalsIgnoreCase("O"))
				mRes.put(TCRMOrganizationBObj.class.getSimpleName(), collector);
		}else if (input instanceof TCRMDeletedPartyBObj) {
			TCRMPartyBObj p = ((TCRMDeletedPartyBObj) input).getTCRMPartyBObj();	
			v=partyComp.getAllPartyAdminSysKeys(p.getPartyId(), p.getControl());
			populateSources(collector,v);
			// Deleted parties are classified by the Java class of the wrapped party, with no
			// database lookup; a party that is neither person nor organization leaves the result
			// empty.
			if(p instanceof TCRMPersonBObj)
				mRes.put(TCRMPersonBObj.class.getSimpleName(), collector);
			else if(p instanceof TCRMOrganizationBObj)
				mRes.put(TCRMOrganizationBObj.class.getSimpleName(), collector);
		}else if (input instanceof TCRMDeletedPartyWithHistoryBObj) {
			TCRMPartyBObj p = ((TCRMDeletedPartyWithHistoryBObj) input).getTCRMDeletedPartyBObj()
					.getTCRMPartyBObj();
			v = partyComp.getAllPartyAdminSysKeys(p.getPartyId(), p.getControl());
			populateSources(collector,v);
			if(p instanceof TCRMPersonBObj)
				mRes.put(TCRMPersonBObj.class.getSimpleName(), collector);
			else if(p instanceof TCRMOrganizationBObj)
				mRes.put(TCRMOrganizationBObj.class.getSimpleName(), collector);
		}
		if (logger.isFineEnabled()){
			logger.fine("The execution of BroadcastSourceRule ended.");
		}
		// An input matching none of the branches yields an empty map.
		return mRes;
	}
	
	protected void buildOrgResMap(Map<String,Map<String,List<String>>> res,IParty partyComp, 
			Long idPK,String sql,DWLControl ctl) throws Exception{
		// Keys from every matched organization are merged into one collector, so if organization 1
		// has (SYS_A, X) and organization 2 has (SYS_A, Y) the result is SYS_A mapped to [X, Y].
		List contIds=findContIds(idPK,"O",sql);
		String id=null;
		Vector<TCRMAdminContEquivBObj> v=null;
		Map<String,List<String>> collector=new HashMap<String,List<String>>();
		for(int i=0;i<contIds.size();i++){
			// The row ids are Long values and getAllPartyAdminSysKeys takes the party id as a
			// string.
			id=((Long)contIds.get(i)).toString();
			v = partyComp.getAllPartyAdminSysKeys(id, ctl);
			populateSources(collector,v);
		}
		res.put(TCRMOrganizationBObj.class.getSimpleName(), collector);
	}
	
	protected void buildPersonResMap(Map<String,Map<String,List<String>>> res,IParty partyComp, 
			Long idPK,String sql,DWLControl ctl) throws Exception{
		// Mirrors buildOrgResMap with person code "P" and stores under the person class name.
		List contIds=findContIds(idPK,"P",sql);
		String id=null;
		Vector<TCRMAdminContEquivBObj> v=null;
		Map<String,List<String>> collector=new HashMap<String,List<String>>();
		for(int i=0;i<contIds.size();i++){
			id=((Long)contIds.get(i)).toString();
			v = partyComp.getAllPartyAdminSysKeys(id, ctl);
			populateSources(collector,v);
		}
		res.put(TCRMPersonBObj.class.getSimpleName(), collector);
	}
	
	
	/**
	 * Ids are not deduplicated, so a party reached through several location groups is returned
	 * more than once and contributes its admin ids once per occurrence.
	 */
	protected List<Long> findContIds(Long id,String POCode,String sql) throws Exception{
		List<Long> l=new ArrayList<Long>();
		ResultSet rs=null;
		Object[] parameters=null;
		parameters=new Object[2];
		parameters[0]=POCode;
		parameters[1]=id;
		QueryConnection connection=null;
		try {
			connection = DataManager.getInstance()
	        .getQueryConnection();
			rs=connection.queryResults(sql, parameters);
			while(rs.next()){
				l.add(Long.valueOf(rs.getLong(1)));
			}
		}finally{
			if(rs!=null){
				rs.close();
			}
			if (connection!=null) {
                connection.close();
			}
		}
		return l;
	}
	
	protected String findContType(Long id) throws Exception{
			ResultSet rs=null;
			Object[] parameters=null;		
			parameters=new Object[1];
			parameters[0]=id;
			String sql="select PERSON_ORG_CODE from contact where cont_id=?";
			// "NA" stands for a missing contact row; callers compare only against "P" and "O", so
			// it selects neither.
			String ContType="NA";
			QueryConnection connection=null;
			try {
				connection = DataManager.getInstance().getQueryConnection();
				rs=connection.queryResults(sql,parameters);
				// Only the first row is read; cont_id is expected to pick a single contact.
				if (rs.next())
					ContType=rs.getString(1);
			}finally{
				if (rs!=null){
					rs.close();
				}
				if (connection!=null){
					connection.close();
				}
			}
			return ContType;  
	}
	
	protected void populateSources(Map<String,List<String>> collector,
			Vector<TCRMAdminContEquivBObj> v){
		// A null vector leaves the collector untouched.
		if(v!=null){
		TCRMAdminContEquivBObj adminCE=null;
		String key=null;
		String val=null;
		for(int i=0;i<v.size();i++){
			adminCE=v.get(i);
			// A null admin system value is still used as a key, since HashMap accepts one null
			// key.
			key=adminCE.getAdminSystemValue();
			val=adminCE.getAdminPartyId();
			// Entries with a null admin party id are skipped entirely, so an admin system whose
			// entries all lack an id gets no key at all.
			if(val!=null){
				// Ids are appended in vector order and repeats are kept.
				if(collector.containsKey(key)){
					collector.get(key).add(val);
				}else{
					ArrayList al=new ArrayList();
					al.add(val);
					collector.put(key, al);
				}
			}
		}
		}
	}
	
}
