/*
 * Each method of TCRMCorePartyTxnLocal is forwarded to the method of the same name on a
 * TCRMCorePartyTxnBean instance, with each call wrapped in the EJB container's invocation protocol
 * from com.ibm.ejs.container. All methods follow the same sequence. An EJSDeployedSupport is
 * borrowed from the container, the argument is packed into an array only when the container asks
 * for it, and preInvoke supplies the bean. The bean method is then called, and in finally blocks
 * postInvoke runs and the support object goes back to the container. Where a method declares a
 * checked exception, that exception is marked checked on the support object and rethrown;
 * RemoteException and any other Throwable are only recorded as unchecked here. Each method passes
 * one integer constant, the same to preInvoke and postInvoke, running 0 through 72 in the order
 * the methods appear.
 */
package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressNoteBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Implements the local interface by delegation only: it declares no fields of its own and reaches
 * the container through the inherited container field, so all per-call state lives in local
 * variables. Concurrent calls through one wrapper therefore share nothing but that container
 * reference. A method added to the interface needs its own constant, used identically in its
 * preInvoke and postInvoke calls, and its own catch for whatever checked exception it declares.
 */
public class EJSLocalStatelessTCRMCorePartyTxn_8d87cf59 extends EJSLocalWrapper implements TCRMCorePartyTxnLocal {
	/**
	 * Hands the DWLTransaction to the bean's executeTx under constant 0 and returns its
	 * DWLResponse. A DWLBaseException is rethrown to the caller unchanged. If the bean call ends
	 * in any other exception, _EJS_result is never assigned, so this method returns null unless
	 * postInvoke throws first.
	 */
	public DWLResponse executeTx(DWLTransaction wrapper)
		throws com.dalmeto.base.exception.DWLBaseException {
		// The support object is borrowed for this one call and is the channel through which the
		// catch blocks report what happened to postInvoke. It is handed back in the innermost
		// finally, so it must not be touched after that point.
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments. It is declared as Object, so the
		// cast to Object[] at preInvoke passes either null or the one-element array built below.
		Object convertRequest = null;
		// Assigned only when the bean call returns normally. On any recorded unchecked failure it
		// keeps this null, and that null is what the method returns.
		DWLResponse _EJS_result = null;

		try {
			// The container is asked on each call whether it needs the EJB arguments (a JACC
			// authorization context can use them). The array is built only when it says yes, so
			// the common path allocates nothing.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// One element, in the order of the method's parameters; executeTx has only the
				// transaction wrapper.
				convertRequest = new Object[] { wrapper };
			}

			// preInvoke must come before the bean call because it is what yields the bean
			// instance. Constant 0 ties this call to the matching postInvoke below. If preInvoke
			// throws, the bean is never called, the exception falls into the catches, and the
			// finally still runs postInvoke with the same constant.
			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 0, s, (Object[]) convertRequest);

			// The DWLTransaction reference is passed straight through; this layer does not read or
			// alter it.
			_EJS_result = _EJS_EJB.executeTx(wrapper);

		} catch (DWLBaseException _EJS_ex) {
			// Marking the exception as checked before rethrowing lets postInvoke treat it as an
			// application exception rather than a system failure. This catch has to precede the
			// Throwable catch, since Java rejects a subclass catch placed after its superclass.
			s.setCheckedException(_EJS_ex);
			// The same exception object is rethrown. The finally block still runs postInvoke and
			// returns s before the caller sees it.
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			// A RemoteException from the try block is recorded on s as unchecked and not rethrown
			// here; control falls through to the finally and then to the return of a null result.
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			// Catches runtime exceptions, errors, and anything else not matched above, from
			// preInvoke or from the bean. It records each the same way as the RemoteException
			// case.
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			// This runs on all three exits: normal return, rethrown checked exception, or recorded
			// unchecked failure. So every preInvoke attempt is paired with a postInvoke.
			try {

				// Uses the same constant 0 as preInvoke. If the two constants differed, the
				// container would close out a different method than the one it opened.
				container.postInvoke(this, 0, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				// A RemoteException from postInvoke itself is added to s. It does not escape from
				// here.
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				// Placed in the inner finally so the support object is returned even when
				// postInvoke throws something other than RemoteException. Otherwise the borrowed
				// object would never go back to the container.
				container.putEJSDeployedSupport(s);
			}

		}

		// Either the bean's response or null; null is returned after a failure that was recorded
		// rather than rethrown, if postInvoke did not throw.
		return _EJS_result;
	}

	/**
	 * Constant 1: passes the TCRMAddressBObj to the bean's addAddress. TCRMCreateException is the
	 * one exception marked checked and rethrown; anything else leaves the result null.
	 */
	public TCRMResponse addAddress(TCRMAddressBObj address)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// For example, when the container wants arguments, this builds { address }, and
				// preInvoke receives a one-element array rather than null.
				convertRequest = new Object[] { address };
			}

			// The cast succeeds only if the container hands back the bean class this wrapper was
			// deployed for. A ClassCastException would land in the Throwable catch and be recorded
			// as unchecked.
			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 1, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addAddress(address);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				// Closes constant 1 from preInvoke above. It runs even when addAddress rethrew its
				// TCRMCreateException.
				container.postInvoke(this, 1, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				// Hands s back on every path, including one where postInvoke threw an unrecorded
				// exception.
				container.putEJSDeployedSupport(s);
			}

		}

		// Holds the bean's TCRMResponse only when addAddress returned normally.
		return _EJS_result;
	}

	/**
	 * Constant 2: forwards the TCRMAddressNoteBObj to addAddressNote. A TCRMCreateException raised
	 * in the try block reaches the caller after being marked on s; a RemoteException or other
	 * Throwable does not, and the method then returns null.
	 */
	public TCRMResponse addAddressNote(TCRMAddressNoteBObj noteBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { noteBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 2, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addAddressNote(noteBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 2, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 3: forwards the TCRMAddressValueBObj to addAddressValue, with TCRMCreateException
	 * as the checked case. updateAddressValue, further down under constant 45, takes the same
	 * argument type but passes through TCRMUpdateException instead.
	 */
	public TCRMResponse addAddressValue(TCRMAddressValueBObj valueBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { valueBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 3, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addAddressValue(valueBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 3, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 4: forwards the TCRMFinancialProfileBObj to addFinancialProfile. Only
	 * TCRMCreateException is marked checked; if the cast after preInvoke or the bean call fails in
	 * any other way, the caller receives null instead of an exception from this block.
	 */
	public TCRMResponse addFinancialProfile(TCRMFinancialProfileBObj finProfileBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { finProfileBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 4, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addFinancialProfile(finProfileBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 4, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 5: forwards the TCRMIncomeSourceBObj to addIncomeSource and rethrows
	 * TCRMCreateException. The same argument type is used by updateIncomeSource under constant 48
	 * with TCRMUpdateException.
	 */
	public TCRMResponse addIncomeSource(TCRMIncomeSourceBObj incomeSourceBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { incomeSourceBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 5, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addIncomeSource(incomeSourceBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 5, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 6: forwards the TCRMOrganizationBObj to addOrganization. TCRMCreateException is
	 * marked and rethrown; postInvoke for constant 6 runs before the caller sees it.
	 */
	public TCRMResponse addOrganization(TCRMOrganizationBObj organizationBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { organizationBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 6, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addOrganization(organizationBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 6, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 7: forwards the TCRMOrganizationNameBObj to addOrganizationName, with
	 * TCRMCreateException as the only rethrown type.
	 */
	public TCRMResponse addOrganizationName(TCRMOrganizationNameBObj organizationNameBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { organizationNameBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 7, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addOrganizationName(organizationNameBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 7, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 8: forwards the TCRMPartyBObj to addParty. Several later methods take a
	 * TCRMPartyBObj as well (createSuspects, deleteParty, splitParty, updateParty and others), but
	 * each uses its own constant, so the container tells them apart by number, not by argument
	 * type.
	 */
	public TCRMResponse addParty(TCRMPartyBObj partyBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 8, s, (Object[]) convertRequest);

			// The response object comes straight from the bean and is returned as is once the
			// finally blocks finish.
			_EJS_result = _EJS_EJB.addParty(partyBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 8, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 9: forwards the TCRMPartyAddressBObj to addPartyAddress and rethrows
	 * TCRMCreateException. The same argument type goes to correctPartyAddress (31),
	 * updateAllPartyAddresses (46) and updatePartyAddress (52).
	 */
	public TCRMResponse addPartyAddress(TCRMPartyAddressBObj partyAddressBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyAddressBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 9, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyAddress(partyAddressBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 9, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 10: forwards the TCRMPartyAddressPrivPrefBObj to addPartyAddressPrivacyPreference.
	 * A TCRMCreateException is marked checked on s and rethrown; other failures are recorded and
	 * yield null.
	 */
	public TCRMResponse addPartyAddressPrivacyPreference(
		TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyAddressPrivPrefBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 10, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyAddressPrivacyPreference(partyAddressPrivPrefBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 10, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 11: forwards the TCRMAdminContEquivBObj to addPartyAdminSysKey. The parameter name
	 * differs from its type name, but the object is passed along unchanged either way.
	 */
	public TCRMResponse addPartyAdminSysKey(TCRMAdminContEquivBObj partyAdminSysKey)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyAdminSysKey };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 11, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyAdminSysKey(partyAdminSysKey);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 11, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 12: forwards the TCRMAlertBObj to addPartyAlert, rethrowing TCRMCreateException.
	 * updatePartyAlert under constant 55 takes the same type with TCRMUpdateException.
	 */
	public TCRMResponse addPartyAlert(TCRMAlertBObj alert)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { alert };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 12, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyAlert(alert);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 12, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 13: forwards the TCRMPartyBankAccountBObj to addPartyBankAccount.
	 * TCRMCreateException is rethrown after setCheckedException; any other exception only reaches
	 * s.
	 */
	public TCRMResponse addPartyBankAccount(TCRMPartyBankAccountBObj partyBankAccountBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyBankAccountBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 13, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyBankAccount(partyBankAccountBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 13, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 14: forwards the TCRMPartyChargeCardBObj to addPartyChargeCard, with
	 * TCRMCreateException as the checked type.
	 */
	public TCRMResponse addPartyChargeCard(TCRMPartyChargeCardBObj partyChargeCardBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyChargeCardBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 14, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyChargeCard(partyChargeCardBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 14, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 15: forwards the TCRMPartyContactMethodBObj to addPartyContactMethod. The usual
	 * order applies: preInvoke, bean call, then postInvoke and return of s, whether or not
	 * TCRMCreateException is thrown.
	 */
	public TCRMResponse addPartyContactMethod(TCRMPartyContactMethodBObj partyContactMethodBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyContactMethodBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 15, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyContactMethod(partyContactMethodBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 15, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 16: forwards the TCRMPartyContactMethodPrivPrefBObj to
	 * addPartyContactMethodPrivacyPreference, rethrowing TCRMCreateException.
	 */
	public TCRMResponse addPartyContactMethodPrivacyPreference(
		TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPrefBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyContactMethodPrivPrefBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 16, s, (Object[]) convertRequest);

			// The assignment spans two lines only because of its length; like every other method,
			// it assigns the bean's result directly.
			_EJS_result =
				_EJS_EJB.addPartyContactMethodPrivacyPreference(partyContactMethodPrivPrefBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 16, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 17: forwards a TCRMPartyGroupingBObj, held in a parameter named partyProductBObj,
	 * to addPartyGrouping. TCRMCreateException is the rethrown type.
	 */
	public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj partyProductBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyProductBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 17, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyGrouping(partyProductBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 17, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 18: forwards the TCRMPartyGroupingAssociationBObj to addPartyGroupingAssociation.
	 * On TCRMCreateException, the caller gets the exception only after postInvoke and the release
	 * of s.
	 */
	public TCRMResponse addPartyGroupingAssociation(
		TCRMPartyGroupingAssociationBObj partyProductAssocBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyProductAssocBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 18, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyGroupingAssociation(partyProductAssocBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 18, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 19: forwards the TCRMPartyIdentificationBObj to addPartyIdentification, with
	 * TCRMCreateException marked checked and rethrown.
	 */
	public TCRMResponse addPartyIdentification(TCRMPartyIdentificationBObj partyIdentificationBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyIdentificationBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 19, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyIdentification(partyIdentificationBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 19, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 20: forwards the TCRMPartyLobRelationshipBObj to addPartyLobRelationship. The
	 * method declares no checked exception, so it has no checked catch. Every failure in the try
	 * block is recorded as unchecked, and none is rethrown here.
	 */
	public TCRMResponse addPartyLobRelationship(TCRMPartyLobRelationshipBObj partyLobRelationshipBObj) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyLobRelationshipBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 20, s, (Object[]) convertRequest);

			// If this call throws, nothing is marked as checked on s; both catches below record it
			// as unchecked.
			_EJS_result = _EJS_EJB.addPartyLobRelationship(partyLobRelationshipBObj);

		} catch (java.rmi.RemoteException _EJS_ex) {
			// With no checked-exception catch above, this is the first handler any exception can
			// reach.
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				// Still paired with constant 20 from preInvoke. This is the only place a failure
				// can leave this method, other than an exception thrown by putEJSDeployedSupport.
				container.postInvoke(this, 20, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 21: forwards the TCRMPartyPayrollDeductionBObj to addPartyPayrollDeduction,
	 * rethrowing TCRMCreateException.
	 */
	public TCRMResponse addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj partyPayrollDeduction)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyPayrollDeduction };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 21, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyPayrollDeduction(partyPayrollDeduction);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 21, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 22: forwards the TCRMPartyPrivPrefBObj to addPartyPrivacyPreference.
	 * TCRMCreateException is marked checked; anything else makes this method return null after the
	 * finally blocks.
	 */
	public TCRMResponse addPartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPrefBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyPrivPrefBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 22, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyPrivacyPreference(partyPrivPrefBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 22, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 23: forwards the TCRMPartyRelationshipBObj to addPartyRelationship, with
	 * TCRMCreateException as the checked type.
	 */
	public TCRMResponse addPartyRelationship(TCRMPartyRelationshipBObj partyRelationshipBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyRelationshipBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 23, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyRelationship(partyRelationshipBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 23, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 24: forwards the TCRMPartyValueBObj to addPartyValue and rethrows
	 * TCRMCreateException. updatePartyValue under constant 69 takes the same type and declares the
	 * same exception.
	 */
	public TCRMResponse addPartyValue(TCRMPartyValueBObj valueBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { valueBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 24, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPartyValue(valueBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 24, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 25: forwards the TCRMPersonBObj to addPerson. TCRMCreateException is marked on s
	 * and rethrown; the support object is released before the caller sees it.
	 */
	public TCRMResponse addPerson(TCRMPersonBObj personBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { personBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 25, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPerson(personBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 25, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 26: forwards the TCRMPersonNameBObj to addPersonName, with TCRMCreateException as
	 * the checked type.
	 */
	public TCRMResponse addPersonName(TCRMPersonNameBObj personNameBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { personNameBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 26, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.addPersonName(personNameBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 26, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 27: forwards the TCRMConsolidatedPartyBObj to collapseMultipleParties. Unlike the
	 * add methods, it declares and catches TCRMException rather than TCRMCreateException.
	 */
	public TCRMResponse collapseMultipleParties(TCRMConsolidatedPartyBObj tcrmConsolidatedPartyBObj)
		throws com.dalmeto.tcrm.exception.TCRMException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { tcrmConsolidatedPartyBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 27, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.collapseMultipleParties(tcrmConsolidatedPartyBObj);

		} catch (TCRMException _EJS_ex) {
			// Any exception matching TCRMException is marked as checked here before it is
			// rethrown.
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 27, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 28: forwards the TCRMPartyListBObj to collapseParties. This one declares
	 * TCRMCreateException, whereas collapsePartiesWithRules under constant 29 takes the same type
	 * and catches TCRMException.
	 */
	public TCRMResponse collapseParties(TCRMPartyListBObj collapsedPartyBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { collapsedPartyBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 28, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.collapseParties(collapsedPartyBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 28, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 29: forwards the TCRMPartyListBObj to collapsePartiesWithRules. TCRMException is
	 * marked checked and rethrown; a RemoteException or other Throwable is recorded unchecked, and
	 * the result stays null.
	 */
	public TCRMResponse collapsePartiesWithRules(TCRMPartyListBObj collapsedPartyBObj)
		throws com.dalmeto.tcrm.exception.TCRMException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { collapsedPartyBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 29, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.collapsePartiesWithRules(collapsedPartyBObj);

		} catch (TCRMException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 29, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 30: forwards the TCRMAddressBObj to correctAddress, with TCRMUpdateException as the
	 * checked type. The same argument type also goes to addAddress (1) and standardizeAddress
	 * (42).
	 */
	public TCRMResponse correctAddress(TCRMAddressBObj addressBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { addressBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 30, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.correctAddress(addressBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 30, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 31: forwards the TCRMPartyAddressBObj to correctPartyAddress, rethrowing
	 * TCRMUpdateException after marking it on s.
	 */
	public TCRMResponse correctPartyAddress(TCRMPartyAddressBObj partyAddressBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyAddressBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 31, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.correctPartyAddress(partyAddressBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 31, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 32: forwards a TCRMPartyBObj, in a parameter named partyList, to createSuspects. A
	 * single party object is passed, not a list type, and TCRMCreateException is the rethrown
	 * type.
	 */
	public TCRMResponse createSuspects(TCRMPartyBObj partyList)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyList };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 32, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.createSuspects(partyList);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 32, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 33: forwards the TCRMPartyBObj to deleteParty. TCRMException is the checked type;
	 * postInvoke for 33 runs whether it is thrown or not.
	 */
	public TCRMResponse deleteParty(TCRMPartyBObj deletingPartyList)
		throws com.dalmeto.tcrm.exception.TCRMException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { deletingPartyList };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 33, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.deleteParty(deletingPartyList);

		} catch (TCRMException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 33, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 34: forwards the TCRMPartyBObj to deletePartyHistory, with TCRMException marked and
	 * rethrown. Its shape matches deleteParty; only the constant and the bean method differ.
	 */
	public TCRMResponse deletePartyHistory(TCRMPartyBObj deletingPartyList)
		throws com.dalmeto.tcrm.exception.TCRMException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { deletingPartyList };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 34, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.deletePartyHistory(deletingPartyList);

		} catch (TCRMException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 34, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 35: forwards the TCRMPartyBObj to deletePartyWithHistory, rethrowing TCRMException.
	 * The three delete methods use constants 33, 34 and 35.
	 */
	public TCRMResponse deletePartyWithHistory(TCRMPartyBObj deletingPartyList)
		throws com.dalmeto.tcrm.exception.TCRMException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { deletingPartyList };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 35, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.deletePartyWithHistory(deletingPartyList);

		} catch (TCRMException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 35, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 36: forwards the TCRMInactivatedPartyBObj to inactivateParty, with
	 * TCRMCreateException as the checked type.
	 */
	public TCRMResponse inactivateParty(TCRMInactivatedPartyBObj inactivatedPartyBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { inactivatedPartyBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 36, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.inactivateParty(inactivatedPartyBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 36, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 37: forwards the TCRMPartyListBObj to markPartiesAsSuspect, rethrowing
	 * TCRMCreateException. unMarkPartiesAsSuspect under 43 has the same signature and exception.
	 */
	public TCRMResponse markPartiesAsSuspect(TCRMPartyListBObj partyList)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyList };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 37, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.markPartiesAsSuspect(partyList);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 37, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 38: forwards the TCRMPartyListBObj to matchParties. ExternalRuleException is the
	 * checked type passed through to the caller, not one of the TCRM exceptions.
	 */
	public TCRMResponse matchParties(TCRMPartyListBObj matchedPartyList)
		throws ExternalRuleException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { matchedPartyList };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 38, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.matchParties(matchedPartyList);

		} catch (ExternalRuleException _EJS_ex) {
			// An ExternalRuleException from the bean is marked checked like the TCRM ones, so
			// postInvoke handles it in the same way.
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 38, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 39: forwards the TCRMPartyExtIdentificationRequestBObj, in a parameter named party,
	 * to refreshPartyExtIdentification. TCRMException is marked and rethrown.
	 */
	public TCRMResponse refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj party)
		throws com.dalmeto.tcrm.exception.TCRMException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { party };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 39, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.refreshPartyExtIdentification(party);

		} catch (TCRMException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 39, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 40: forwards the TCRMPartyBObj to refreshPartySummary, with TCRMException as the
	 * checked type. Other failures come back as a null result.
	 */
	public TCRMResponse refreshPartySummary(TCRMPartyBObj partyBObj)
		throws com.dalmeto.tcrm.exception.TCRMException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 40, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.refreshPartySummary(partyBObj);

		} catch (TCRMException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 40, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 41: forwards a TCRMPartyBObj, in a parameter named splitPartyList, to splitParty,
	 * rethrowing TCRMCreateException.
	 */
	public TCRMResponse splitParty(TCRMPartyBObj splitPartyList)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { splitPartyList };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 41, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.splitParty(splitPartyList);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 41, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 42: forwards the TCRMAddressBObj to standardizeAddress. Like matchParties, it
	 * passes ExternalRuleException through as its checked exception.
	 */
	public TCRMResponse standardizeAddress(TCRMAddressBObj addressBObj)
		throws ExternalRuleException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { addressBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 42, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.standardizeAddress(addressBObj);

		} catch (ExternalRuleException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 42, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 43: forwards the TCRMPartyListBObj to unMarkPartiesAsSuspect, with
	 * TCRMCreateException marked checked and rethrown.
	 */
	public TCRMResponse unMarkPartiesAsSuspect(TCRMPartyListBObj partyList)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyList };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 43, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.unMarkPartiesAsSuspect(partyList);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 43, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 44: forwards the TCRMAddressNoteBObj to updateAddressNote. This starts the run of
	 * update methods, most of which catch TCRMUpdateException.
	 */
	public TCRMResponse updateAddressNote(TCRMAddressNoteBObj noteBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { noteBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 44, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updateAddressNote(noteBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 44, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 45: forwards the TCRMAddressValueBObj to updateAddressValue, rethrowing
	 * TCRMUpdateException.
	 */
	public TCRMResponse updateAddressValue(TCRMAddressValueBObj valueBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { valueBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 45, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updateAddressValue(valueBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 45, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 46: forwards the TCRMPartyAddressBObj to updateAllPartyAddresses. It takes a single
	 * TCRMPartyAddressBObj, and TCRMUpdateException is the checked type.
	 */
	public TCRMResponse updateAllPartyAddresses(TCRMPartyAddressBObj partyAddressBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyAddressBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 46, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updateAllPartyAddresses(partyAddressBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 46, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 47: forwards the TCRMHouseholdBObj to updateHouseholdMember. Although it sits among
	 * the update methods, it declares and catches TCRMCreateException, so a TCRMUpdateException
	 * would be recorded as unchecked rather than rethrown.
	 */
	public TCRMResponse updateHouseholdMember(TCRMHouseholdBObj householdBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { householdBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 47, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updateHouseholdMember(householdBObj);

		} catch (TCRMCreateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 47, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 48: forwards the TCRMIncomeSourceBObj to updateIncomeSource, with
	 * TCRMUpdateException marked checked and rethrown.
	 */
	public TCRMResponse updateIncomeSource(TCRMIncomeSourceBObj incomeSourceBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { incomeSourceBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 48, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updateIncomeSource(incomeSourceBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 48, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 49: forwards the TCRMOrganizationBObj to updateOrganization, rethrowing
	 * TCRMUpdateException after postInvoke and the release of s.
	 */
	public TCRMResponse updateOrganization(TCRMOrganizationBObj organizationBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { organizationBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 49, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updateOrganization(organizationBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 49, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 50: forwards the TCRMOrganizationNameBObj to updateOrganizationName, with
	 * TCRMUpdateException as the checked type.
	 */
	public TCRMResponse updateOrganizationName(TCRMOrganizationNameBObj organizationNameBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { organizationNameBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 50, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updateOrganizationName(organizationNameBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 50, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 51: forwards the TCRMPartyBObj to updateParty. TCRMUpdateException is rethrown; a
	 * RemoteException or other Throwable ends with a null result.
	 */
	public TCRMResponse updateParty(TCRMPartyBObj partyBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 51, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updateParty(partyBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 51, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 52: forwards the TCRMPartyAddressBObj to updatePartyAddress, rethrowing
	 * TCRMUpdateException.
	 */
	public TCRMResponse updatePartyAddress(TCRMPartyAddressBObj partyAddressBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyAddressBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 52, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyAddress(partyAddressBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 52, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 53: forwards the TCRMPartyAddressPrivPrefBObj to
	 * updatePartyAddressPrivacyPreference, with TCRMUpdateException marked checked on s.
	 */
	public TCRMResponse updatePartyAddressPrivacyPreference(
		TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyAddressPrivPrefBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 53, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyAddressPrivacyPreference(partyAddressPrivPrefBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 53, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 54: forwards the TCRMAdminContEquivBObj to updatePartyAdminSysKey, the update
	 * counterpart of constant 11, rethrowing TCRMUpdateException.
	 */
	public TCRMResponse updatePartyAdminSysKey(TCRMAdminContEquivBObj partyAdminSysKey)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyAdminSysKey };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 54, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyAdminSysKey(partyAdminSysKey);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 54, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 55: forwards the TCRMAlertBObj to updatePartyAlert. TCRMUpdateException is the only
	 * type the caller can receive from the catches.
	 */
	public TCRMResponse updatePartyAlert(TCRMAlertBObj alert)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { alert };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 55, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyAlert(alert);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 55, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 56: forwards the TCRMPartyBankAccountBObj to updatePartyBankAccount, with
	 * TCRMUpdateException as the checked type.
	 */
	public TCRMResponse updatePartyBankAccount(TCRMPartyBankAccountBObj partyBankAccountBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyBankAccountBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 56, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyBankAccount(partyBankAccountBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 56, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 57: forwards the TCRMPartyChargeCardBObj to updatePartyChargeCard, rethrowing
	 * TCRMUpdateException after marking it on s.
	 */
	public TCRMResponse updatePartyChargeCard(TCRMPartyChargeCardBObj partyChargeCardBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyChargeCardBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 57, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyChargeCard(partyChargeCardBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 57, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 58: forwards the TCRMPartyContactMethodBObj to updatePartyContactMethod, with
	 * TCRMUpdateException as the checked type.
	 */
	public TCRMResponse updatePartyContactMethod(TCRMPartyContactMethodBObj partyContactMethodBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyContactMethodBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 58, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyContactMethod(partyContactMethodBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 58, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 59: forwards the TCRMPartyContactMethodPrivPrefBObj to
	 * updatePartyContactMethodPrivacyPreference, rethrowing TCRMUpdateException.
	 */
	public TCRMResponse updatePartyContactMethodPrivacyPreference(
		TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPrefBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyContactMethodPrivPrefBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 59, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyContactMethodPrivacyPreference(partyContactMethodPrivPrefBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 59, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 60: forwards the TCRMPartyBObj to updatePartyCriticalData. TCRMUpdateException is
	 * marked checked; other failures are recorded and return null.
	 */
	public TCRMResponse updatePartyCriticalData(TCRMPartyBObj party)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { party };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 60, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyCriticalData(party);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 60, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 61: forwards a TCRMPartyGroupingBObj, in a parameter named partyProductBObj, to
	 * updatePartyGrouping, with TCRMUpdateException rethrown.
	 */
	public TCRMResponse updatePartyGrouping(TCRMPartyGroupingBObj partyProductBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyProductBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 61, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyGrouping(partyProductBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 61, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 62: forwards the TCRMPartyGroupingAssociationBObj to
	 * updatePartyGroupingAssociation, rethrowing TCRMUpdateException.
	 */
	public TCRMResponse updatePartyGroupingAssociation(
		TCRMPartyGroupingAssociationBObj partyProductAssociationBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyProductAssociationBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 62, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyGroupingAssociation(partyProductAssociationBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 62, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 63: forwards the TCRMPartyIdentificationBObj to updatePartyIdentification, with
	 * TCRMUpdateException as the checked type.
	 */
	public TCRMResponse updatePartyIdentification(TCRMPartyIdentificationBObj partyIdentificationBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyIdentificationBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 63, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyIdentification(partyIdentificationBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 63, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 64: forwards the TCRMPartyLobRelationshipBObj to updatePartyLobRelationship. Like
	 * addPartyLobRelationship under 20, it declares no checked exception, so every failure is
	 * recorded as unchecked and none is rethrown.
	 */
	public TCRMResponse updatePartyLobRelationship(
		TCRMPartyLobRelationshipBObj partyLobRelationshipBObj) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyLobRelationshipBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 64, s, (Object[]) convertRequest);

			// No catch follows that marks anything as checked, so an exception from here only
			// reaches the caller if postInvoke raises one.
			_EJS_result = _EJS_EJB.updatePartyLobRelationship(partyLobRelationshipBObj);

		} catch (java.rmi.RemoteException _EJS_ex) {
			// This is the first and most specific handler here, since the method has no
			// checked-exception catch before it.
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 64, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 65: forwards the TCRMPartyPayrollDeductionBObj to updatePartyPayrollDeduction,
	 * rethrowing TCRMUpdateException.
	 */
	public TCRMResponse updatePartyPayrollDeduction(
		TCRMPartyPayrollDeductionBObj partyPayrollDeduction)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyPayrollDeduction };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 65, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyPayrollDeduction(partyPayrollDeduction);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 65, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 66: forwards the TCRMMultiplePartyCDCBObj to updatePartyPendingCDCRequest, with
	 * TCRMUpdateException marked checked and rethrown.
	 */
	public TCRMResponse updatePartyPendingCDCRequest(TCRMMultiplePartyCDCBObj cdc)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { cdc };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 66, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyPendingCDCRequest(cdc);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 66, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 67: forwards the TCRMPartyPrivPrefBObj to updatePartyPrivacyPreference, with
	 * TCRMUpdateException as the checked type.
	 */
	public TCRMResponse updatePartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPrefBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyPrivPrefBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 67, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyPrivacyPreference(partyPrivPrefBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 67, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 68: forwards the TCRMPartyRelationshipBObj to updatePartyRelationship, rethrowing
	 * TCRMUpdateException after postInvoke for 68.
	 */
	public TCRMResponse updatePartyRelationship(TCRMPartyRelationshipBObj partyRelationshipBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { partyRelationshipBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 68, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyRelationship(partyRelationshipBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 68, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 69: forwards the TCRMPartyValueBObj to updatePartyValue. It declares and catches
	 * TCRMCreateException rather than TCRMUpdateException, so only that type is rethrown.
	 */
	public TCRMResponse updatePartyValue(TCRMPartyValueBObj valueBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { valueBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 69, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePartyValue(valueBObj);

		} catch (TCRMCreateException _EJS_ex) {
			// The TCRMCreateException caught here is marked checked and rethrown just as in
			// addPartyValue under constant 24.
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 69, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 70: forwards the TCRMPersonBObj to updatePerson, with TCRMUpdateException marked
	 * checked and rethrown.
	 */
	public TCRMResponse updatePerson(TCRMPersonBObj personBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { personBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 70, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePerson(personBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 70, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 71: forwards the TCRMPersonNameBObj to updatePersonName, rethrowing
	 * TCRMUpdateException.
	 */
	public TCRMResponse updatePersonName(TCRMPersonNameBObj personNameBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { personNameBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 71, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updatePersonName(personNameBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 71, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Constant 72, the last value used: forwards the TCRMSuspectBObj to updateSuspectStatus, with
	 * TCRMUpdateException as the checked type.
	 */
	public TCRMResponse updateSuspectStatus(TCRMSuspectBObj tcrmSuspectBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object convertRequest = null;
		TCRMResponse _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				convertRequest = new Object[] { tcrmSuspectBObj };
			}

			TCRMCorePartyTxnBean _EJS_EJB =
				(TCRMCorePartyTxnBean) container.preInvoke(this, 72, s, (Object[]) convertRequest);

			_EJS_result = _EJS_EJB.updateSuspectStatus(tcrmSuspectBObj);

		} catch (TCRMUpdateException _EJS_ex) {
			s.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		} catch (java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} catch (Throwable _EJS_ex) {
			s.setUncheckedLocalException(_EJS_ex);
		} finally {
			try {

				container.postInvoke(this, 72, s);

			} catch (java.rmi.RemoteException _EJS_ex) {
				s.setUncheckedLocalException(_EJS_ex);
			} finally {

				// As in each method, this is the last step before the return: s goes back to the
				// container whether updateSuspectStatus succeeded, threw TCRMUpdateException, or
				// failed in a way only recorded on s.
				container.putEJSDeployedSupport(s);
			}

		}

		return _EJS_result;
	}

}
