/*
 * Top-level component that owns four contained children, a disclaimer, general parameters, master
 * blocks and peripherals, each kept in its own field. Every child follows the same pattern. The
 * getter returns the field, and basicSet swaps the field and queues a notification. The setter
 * first moves container links, then calls basicSet and dispatches the result. eInverseRemove
 * clears a field when its child is adopted by another container. The reflective eGet, eSet, eUnset
 * and eIsSet calls map the four feature IDs onto these accessors and pass unknown IDs to the
 * component base class.
 */
package telteren.impl;

import com.st.stellar.component.impl.ComponentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.Disclaimer;
import telteren.GeneralParameters;
import telteren.MTelterenPackage;
import telteren.MasterBlocks;
import telteren.Peripherals;
import telteren.PowerConsumption;

/**
 * An implementation of the model object '<em><b>Power Consumption</b></em>': a host component that contains the disclaimer,
 * the general parameters, the master blocks and the peripherals.
 */
public class MPowerConsumptionImpl extends ComponentImpl implements PowerConsumption {
	/**
	 * The cached value of the '{@link #getDisclaimer() <em>Disclaimer</em>}' containment reference.
	 * @see #getDisclaimer()
	 */
	protected Disclaimer disclaimer;

	/**
	 * The cached value of the '{@link #getGeneral() <em>General</em>}' containment reference.
	 * @see #getGeneral()
	 */
	protected GeneralParameters general;

	/**
	 * The cached value of the '{@link #getMasters() <em>Masters</em>}' containment reference.
	 * @see #getMasters()
	 */
	protected MasterBlocks masters;

	/**
	 * The cached value of the '{@link #getPeripherals() <em>Peripherals</em>}' containment reference.
	 * @see #getPeripherals()
	 */
	protected Peripherals peripherals;

	protected MPowerConsumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.POWER_CONSUMPTION;
	}

	@Override
	public Disclaimer getDisclaimer() {
		return disclaimer;
	}

	/**
	 * Changes only this side and leaves the child's container link as it is, which is why outside
	 * callers go through setDisclaimer. The returned chain holds the SET notification when
	 * listeners exist, and the caller must dispatch it.
	 */
	public NotificationChain basicSetDisclaimer(Disclaimer newDisclaimer, NotificationChain msgs) {
		Disclaimer oldDisclaimer = disclaimer;
		disclaimer = newDisclaimer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.POWER_CONSUMPTION__DISCLAIMER, oldDisclaimer, newDisclaimer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDisclaimer(Disclaimer newDisclaimer) {
		// Reassigning the current child, including null over null, skips all link work and at most
		// sends a SET with equal old and new values.
		if (newDisclaimer != disclaimer) {
			NotificationChain msgs = null;
			// Detaching the old disclaimer before attaching the new one keeps a child from having
			// two parents. The negative feature ID marks a containment with no opposite reference.
			// Every step adds to msgs, which is dispatched once at the end.
			if (disclaimer != null)
				msgs = ((InternalEObject)disclaimer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.POWER_CONSUMPTION__DISCLAIMER, null, msgs);
			if (newDisclaimer != null)
				msgs = ((InternalEObject)newDisclaimer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.POWER_CONSUMPTION__DISCLAIMER, null, msgs);
			// The field is written only after both link updates, so listeners run during the final
			// dispatch and already see the new child in place.
			msgs = basicSetDisclaimer(newDisclaimer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.POWER_CONSUMPTION__DISCLAIMER, newDisclaimer, newDisclaimer));
	}

	@Override
	public GeneralParameters getGeneral() {
		return general;
	}

	/**
	 * Same swap-and-notify step as basicSetDisclaimer, applied to the general parameters field.
	 */
	public NotificationChain basicSetGeneral(GeneralParameters newGeneral, NotificationChain msgs) {
		GeneralParameters oldGeneral = general;
		general = newGeneral;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.POWER_CONSUMPTION__GENERAL, oldGeneral, newGeneral);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGeneral(GeneralParameters newGeneral) {
		// Same order as setDisclaimer: detach the old child, attach the new one, write the field,
		// then dispatch once.
		if (newGeneral != general) {
			NotificationChain msgs = null;
			if (general != null)
				msgs = ((InternalEObject)general).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.POWER_CONSUMPTION__GENERAL, null, msgs);
			if (newGeneral != null)
				msgs = ((InternalEObject)newGeneral).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.POWER_CONSUMPTION__GENERAL, null, msgs);
			msgs = basicSetGeneral(newGeneral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.POWER_CONSUMPTION__GENERAL, newGeneral, newGeneral));
	}

	@Override
	public MasterBlocks getMasters() {
		return masters;
	}

	/**
	 * Same swap-and-notify step, applied to the master blocks field; it must be paired with link
	 * handling by its caller.
	 */
	public NotificationChain basicSetMasters(MasterBlocks newMasters, NotificationChain msgs) {
		MasterBlocks oldMasters = masters;
		masters = newMasters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.POWER_CONSUMPTION__MASTERS, oldMasters, newMasters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMasters(MasterBlocks newMasters) {
		// Same detach, attach, write and dispatch order as the other containment setters, here for
		// master blocks.
		if (newMasters != masters) {
			NotificationChain msgs = null;
			if (masters != null)
				msgs = ((InternalEObject)masters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.POWER_CONSUMPTION__MASTERS, null, msgs);
			if (newMasters != null)
				msgs = ((InternalEObject)newMasters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.POWER_CONSUMPTION__MASTERS, null, msgs);
			msgs = basicSetMasters(newMasters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.POWER_CONSUMPTION__MASTERS, newMasters, newMasters));
	}

	@Override
	public Peripherals getPeripherals() {
		return peripherals;
	}

	/**
	 * Same swap-and-notify step, applied to the peripherals field.
	 */
	public NotificationChain basicSetPeripherals(Peripherals newPeripherals, NotificationChain msgs) {
		Peripherals oldPeripherals = peripherals;
		peripherals = newPeripherals;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.POWER_CONSUMPTION__PERIPHERALS, oldPeripherals, newPeripherals);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPeripherals(Peripherals newPeripherals) {
		// Same detach, attach, write and dispatch order, here for the peripherals child.
		if (newPeripherals != peripherals) {
			NotificationChain msgs = null;
			if (peripherals != null)
				msgs = ((InternalEObject)peripherals).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.POWER_CONSUMPTION__PERIPHERALS, null, msgs);
			if (newPeripherals != null)
				msgs = ((InternalEObject)newPeripherals).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.POWER_CONSUMPTION__PERIPHERALS, null, msgs);
			msgs = basicSetPeripherals(newPeripherals, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.POWER_CONSUMPTION__PERIPHERALS, newPeripherals, newPeripherals));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child is adopted by another container. The switch nulls only the matching
		// field through basicSet, so the child is not detached a second time. IDs not listed here
		// go to the base component.
		switch (featureID) {
			case MTelterenPackage.POWER_CONSUMPTION__DISCLAIMER:
				return basicSetDisclaimer(null, msgs);
			case MTelterenPackage.POWER_CONSUMPTION__GENERAL:
				return basicSetGeneral(null, msgs);
			case MTelterenPackage.POWER_CONSUMPTION__MASTERS:
				return basicSetMasters(null, msgs);
			case MTelterenPackage.POWER_CONSUMPTION__PERIPHERALS:
				return basicSetPeripherals(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the stored child or null; for these four features, resolve and coreType do not
		// change the result.
		switch (featureID) {
			case MTelterenPackage.POWER_CONSUMPTION__DISCLAIMER:
				return getDisclaimer();
			case MTelterenPackage.POWER_CONSUMPTION__GENERAL:
				return getGeneral();
			case MTelterenPackage.POWER_CONSUMPTION__MASTERS:
				return getMasters();
			case MTelterenPackage.POWER_CONSUMPTION__PERIPHERALS:
				return getPeripherals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast expects that feature's type; a value of another type throws ClassCastException
		// before any state changes.
		switch (featureID) {
			case MTelterenPackage.POWER_CONSUMPTION__DISCLAIMER:
				setDisclaimer((Disclaimer)newValue);
				return;
			case MTelterenPackage.POWER_CONSUMPTION__GENERAL:
				setGeneral((GeneralParameters)newValue);
				return;
			case MTelterenPackage.POWER_CONSUMPTION__MASTERS:
				setMasters((MasterBlocks)newValue);
				return;
			case MTelterenPackage.POWER_CONSUMPTION__PERIPHERALS:
				setPeripherals((Peripherals)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset clears a child through its full setter, so the old child is detached and listeners
		// are told.
		switch (featureID) {
			case MTelterenPackage.POWER_CONSUMPTION__DISCLAIMER:
				setDisclaimer((Disclaimer)null);
				return;
			case MTelterenPackage.POWER_CONSUMPTION__GENERAL:
				setGeneral((GeneralParameters)null);
				return;
			case MTelterenPackage.POWER_CONSUMPTION__MASTERS:
				setMasters((MasterBlocks)null);
				return;
			case MTelterenPackage.POWER_CONSUMPTION__PERIPHERALS:
				setPeripherals((Peripherals)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A child counts as set whenever its field is non-null; none of the four has a separate
		// default.
		switch (featureID) {
			case MTelterenPackage.POWER_CONSUMPTION__DISCLAIMER:
				return disclaimer != null;
			case MTelterenPackage.POWER_CONSUMPTION__GENERAL:
				return general != null;
			case MTelterenPackage.POWER_CONSUMPTION__MASTERS:
				return masters != null;
			case MTelterenPackage.POWER_CONSUMPTION__PERIPHERALS:
				return peripherals != null;
		}
		return super.eIsSet(featureID);
	}

} //MPowerConsumptionImpl
