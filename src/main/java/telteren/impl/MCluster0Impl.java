/*
 * Implements the core-cluster model object that contains the two core objects, each held in its
 * own containment field. Every write path, whether the typed setters or reflective eSet and
 * eUnset, goes through setCore_1 or setCore_2. Each setter detaches the old core from this
 * container and attaches the new one, then stores the field and dispatches the queued
 * notifications together. The cluster's availableFrequencies returns a fixed string, and
 * eDerivedOperationID maps the Cluster operation onto this class so that eInvoke reaches it.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.impl.CoreClusterImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.Cluster0;
import telteren.Core_1;
import telteren.Core_2;
import telteren.MTelterenPackage;

/**
 * An implementation of the model object '<em><b>Cluster0</b></em>': the core cluster that contains both cores.
 */
public class MCluster0Impl extends CoreClusterImpl implements Cluster0 {
	/**
	 * The cached value of the '{@link #getCore_1() <em>Core_1</em>}' containment reference.
	 * @see #getCore_1()
	 */
	protected Core_1 core_1;

	/**
	 * The cached value of the '{@link #getCore_2() <em>Core_2</em>}' containment reference.
	 * @see #getCore_2()
	 */
	protected Core_2 core_2;

	protected MCluster0Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.CLUSTER0;
	}

	@Override
	public Core_1 getCore_1() {
		return core_1;
	}

	/**
	 * Swaps the field and queues a SET notification on msgs, or starts the chain when msgs is
	 * null. Containment is not touched, and dispatching the returned chain is left to the caller.
	 */
	public NotificationChain basicSetCore_1(Core_1 newCore_1, NotificationChain msgs) {
		Core_1 oldCore_1 = core_1;
		core_1 = newCore_1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.CLUSTER0__CORE_1, oldCore_1, newCore_1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCore_1(Core_1 newCore_1) {
		// Only a different object triggers the detach, attach and store sequence. Passing the
		// current core again just sends a SET notification with equal old and new values.
		if (newCore_1 != core_1) {
			NotificationChain msgs = null;
			// The negative feature ID built from EOPPOSITE_FEATURE_BASE tells the core that this
			// is a containment with no opposite feature, so only its container is cleared or set.
			if (core_1 != null)
				msgs = ((InternalEObject)core_1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.CLUSTER0__CORE_1, null, msgs);
			if (newCore_1 != null)
				msgs = ((InternalEObject)newCore_1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.CLUSTER0__CORE_1, null, msgs);
			// Runs after both inverse calls, so the single dispatch carries the container changes
			// and this SET together.
			msgs = basicSetCore_1(newCore_1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.CLUSTER0__CORE_1, newCore_1, newCore_1));
	}

	@Override
	public Core_2 getCore_2() {
		return core_2;
	}

	public NotificationChain basicSetCore_2(Core_2 newCore_2, NotificationChain msgs) {
		Core_2 oldCore_2 = core_2;
		core_2 = newCore_2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.CLUSTER0__CORE_2, oldCore_2, newCore_2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCore_2(Core_2 newCore_2) {
		// Follows the same sequence as setCore_1 for the second core field, with its own feature
		// ID.
		if (newCore_2 != core_2) {
			NotificationChain msgs = null;
			if (core_2 != null)
				msgs = ((InternalEObject)core_2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.CLUSTER0__CORE_2, null, msgs);
			if (newCore_2 != null)
				msgs = ((InternalEObject)newCore_2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.CLUSTER0__CORE_2, null, msgs);
			msgs = basicSetCore_2(newCore_2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.CLUSTER0__CORE_2, newCore_2, newCore_2));
	}

	@Override
	public String availableFrequencies() {
		// A fixed comma-separated string that does not depend on which cores are set.
		return "100,200,300";
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Cluster's operation 2 is mapped to this class's ID, so that a reflective call through
		// the base operation lands on the override in eInvoke. Other IDs go to the superclass.
		if (baseClass == Cluster.class) {
			switch (baseOperationID) {
				case 2: return MTelterenPackage.CLUSTER0___AVAILABLE_FREQUENCIES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MTelterenPackage.CLUSTER0___AVAILABLE_FREQUENCIES:
				return availableFrequencies();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained core leaves this cluster from its own side. Only the matching
		// field is nulled, without calling back into the core.
		switch (featureID) {
			case MTelterenPackage.CLUSTER0__CORE_1:
				return basicSetCore_1(null, msgs);
			case MTelterenPackage.CLUSTER0__CORE_2:
				return basicSetCore_2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MTelterenPackage.CLUSTER0__CORE_1:
				return getCore_1();
			case MTelterenPackage.CLUSTER0__CORE_2:
				return getCore_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MTelterenPackage.CLUSTER0__CORE_1:
				setCore_1((Core_1)newValue);
				return;
			case MTelterenPackage.CLUSTER0__CORE_2:
				setCore_2((Core_2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Both features are unset through the full setters, so the core is also detached from this
		// container.
		switch (featureID) {
			case MTelterenPackage.CLUSTER0__CORE_1:
				setCore_1((Core_1)null);
				return;
			case MTelterenPackage.CLUSTER0__CORE_2:
				setCore_2((Core_2)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A core counts as set whenever its field is non-null.
		switch (featureID) {
			case MTelterenPackage.CLUSTER0__CORE_1:
				return core_1 != null;
			case MTelterenPackage.CLUSTER0__CORE_2:
				return core_2 != null;
		}
		return super.eIsSet(featureID);
	}

} //MCluster0Impl
