/*
 * Configuration object with two attributes, a channel count defaulting to 1 and a conversion mode
 * text defaulting to Continuous, and a fixed RUN answer for its valid chip modes. The typed
 * setters write the fields and send SET notifications. The reflective eGet, eSet, eUnset and
 * eIsSet calls route each feature ID to those setters or to the default checks.
 * eDerivedOperationID and eInvoke together let the inherited SystemResource operation 0 reach
 * validChipModes.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.impl.ConfigurationImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.MTelterenPackage;
import telteren.SARADCConfig;

/**
 * An implementation of the model object '<em><b>SARADC Config</b></em>'.
 */
public class MSARADCConfigImpl extends ConfigurationImpl implements SARADCConfig {
	protected static final int NB_CHANELS_EDEFAULT = 1;

	protected int nbChanels = NB_CHANELS_EDEFAULT;

	protected static final String CONVERSION_MODE_EDEFAULT = "Continuous";

	protected String conversionMode = CONVERSION_MODE_EDEFAULT;

	protected MSARADCConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.SARADC_CONFIG;
	}

	@Override
	public int getNbChanels() {
		return nbChanels;
	}

	@Override
	public void setNbChanels(int newNbChanels) {
		int oldNbChanels = nbChanels;
		nbChanels = newNbChanels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.SARADC_CONFIG__NB_CHANELS, oldNbChanels, nbChanels));
	}

	@Override
	public String getConversionMode() {
		return conversionMode;
	}

	@Override
	public void setConversionMode(String newConversionMode) {
		// Null is stored as given, and eIsSet then reports the attribute as set, because null
		// differs from the default text.
		String oldConversionMode = conversionMode;
		conversionMode = newConversionMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.SARADC_CONFIG__CONVERSION_MODE, oldConversionMode, conversionMode));
	}

	@Override
	public String validChipModes() {
		return "RUN";
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == SystemResource.class) {
			switch (baseOperationID) {
				// Maps SystemResource operation 0 onto SARADC_CONFIG___VALID_CHIP_MODES so that
				// eInvoke can answer it.
				case 0: return MTelterenPackage.SARADC_CONFIG___VALID_CHIP_MODES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MTelterenPackage.SARADC_CONFIG___VALID_CHIP_MODES:
				return validChipModes();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MTelterenPackage.SARADC_CONFIG__NB_CHANELS:
				// The int is boxed to an Integer for the reflective caller.
				return getNbChanels();
			case MTelterenPackage.SARADC_CONFIG__CONVERSION_MODE:
				return getConversionMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MTelterenPackage.SARADC_CONFIG__NB_CHANELS:
				// Unboxing a null newValue throws NullPointerException, so reflective callers have
				// to pass a real Integer here.
				setNbChanels((Integer)newValue);
				return;
			case MTelterenPackage.SARADC_CONFIG__CONVERSION_MODE:
				setConversionMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MTelterenPackage.SARADC_CONFIG__NB_CHANELS:
				setNbChanels(NB_CHANELS_EDEFAULT);
				return;
			case MTelterenPackage.SARADC_CONFIG__CONVERSION_MODE:
				setConversionMode(CONVERSION_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MTelterenPackage.SARADC_CONFIG__NB_CHANELS:
				// Example: after setNbChanels(4) this returns true; after eUnset the count is back
				// to 1 and it returns false.
				return nbChanels != NB_CHANELS_EDEFAULT;
			case MTelterenPackage.SARADC_CONFIG__CONVERSION_MODE:
				// The text is compared with equals, so a different string object holding
				// Continuous still reads as unset.
				return CONVERSION_MODE_EDEFAULT == null ? conversionMode != null : !CONVERSION_MODE_EDEFAULT.equals(conversionMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (nbChanels: ");
		result.append(nbChanels);
		result.append(", conversionMode: ");
		result.append(conversionMode);
		result.append(')');
		return result.toString();
	}

} //MSARADCConfigImpl
