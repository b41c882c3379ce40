package telteren.impl;

import com.st.stellar.consumption.model.consumption.impl.SystemResourceImpl;

import org.eclipse.emf.ecore.EClass;

import telteren.Core_2;
import telteren.MTelterenPackage;

/**
 * An implementation of the model object '<em><b>Core 2</b></em>'.
 */
public class MCore_2Impl extends SystemResourceImpl implements Core_2 {
	protected MCore_2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.CORE_2;
	}

} //MCore_2Impl
