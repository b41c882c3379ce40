package telteren.impl;

import com.st.stellar.consumption.model.consumption.impl.SystemResourceImpl;

import org.eclipse.emf.ecore.EClass;

import telteren.Core_1;
import telteren.MTelterenPackage;

/**
 * An implementation of the model object '<em><b>Core 1</b></em>'.
 */
public class MCore_1Impl extends SystemResourceImpl implements Core_1 {
	protected MCore_1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.CORE_1;
	}

} //MCore_1Impl
