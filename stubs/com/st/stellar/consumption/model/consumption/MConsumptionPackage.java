/*
 * Stand-in for the host IDE (not its real source): the host's consumption metamodel, registered
 * under the host's namespace URI. Classifiers: 0 IdentifiableType, 1 SystemResource, 2 Cluster,
 * 3 CoreCluster, 4 PeriphCluster, 5 Peripheral, 6 Configuration (all abstract), 7 RunMode,
 * 8 VDDFactor (a double), 9 Frequency (a clock in MHz).
 */
package com.st.stellar.consumption.model.consumption;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MConsumptionPackage extends EPackageImpl {

	public static final String eNS_URI = "http://com.st.stellar.consumtion.model/1.0.0";

	public static final MConsumptionPackage eINSTANCE = init();

	private EClass identifiableTypeEClass;

	private EClass systemResourceEClass;

	private EClass clusterEClass;

	private EClass coreClusterEClass;

	private EClass periphClusterEClass;

	private EClass peripheralEClass;

	private EClass configurationEClass;

	private EEnum runModeEEnum;

	private EDataType vddFactorEDataType;

	private EDataType frequencyEDataType;

	private MConsumptionPackage() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static MConsumptionPackage init() {
		MConsumptionPackage p = new MConsumptionPackage();
		p.createPackageContents();
		p.initializePackageContents();
		p.freeze();
		return p;
	}

	private void createPackageContents() {
		identifiableTypeEClass = createEClass(0);
		for (int id = 0; id < 3; id++)
			createEAttribute(identifiableTypeEClass, id);
		systemResourceEClass = createEClass(1);
		for (int id = 3; id < 11; id++)
			createEAttribute(systemResourceEClass, id);
		createEOperation(systemResourceEClass, 0);
		clusterEClass = createEClass(2);
		createEAttribute(clusterEClass, 11);
		createEAttribute(clusterEClass, 12);
		for (int id = 1; id < 4; id++)
			createEOperation(clusterEClass, id);
		coreClusterEClass = createEClass(3);
		periphClusterEClass = createEClass(4);
		peripheralEClass = createEClass(5);
		createEAttribute(peripheralEClass, 11);
		createEAttribute(peripheralEClass, 12);
		createEOperation(peripheralEClass, 1);
		configurationEClass = createEClass(6);
		createEOperation(configurationEClass, 1);
		runModeEEnum = createEEnum(7);
		vddFactorEDataType = createEDataType(8);
		frequencyEDataType = createEDataType(9);
	}

	private void initializePackageContents() {
		setName("consumption");
		setNsPrefix("consumption");
		systemResourceEClass.getESuperTypes().add(identifiableTypeEClass);
		clusterEClass.getESuperTypes().add(systemResourceEClass);
		coreClusterEClass.getESuperTypes().add(clusterEClass);
		periphClusterEClass.getESuperTypes().add(clusterEClass);
		peripheralEClass.getESuperTypes().add(systemResourceEClass);
		configurationEClass.getESuperTypes().add(systemResourceEClass);

		EClassifier string = ecorePackage.getEString();
		EClassifier eDouble = ecorePackage.getEDouble();
		EClassifier eBoolean = ecorePackage.getEBoolean();

		initEClass(identifiableTypeEClass, IdentifiableType.class, "IdentifiableType", true, false, true);
		attribute(identifiableTypeEClass, 0, string, "description", null, false);
		attribute(identifiableTypeEClass, 1, string, "id", null, false);
		attribute(identifiableTypeEClass, 2, string, "name", null, false);

		initEClass(systemResourceEClass, SystemResource.class, "SystemResource", true, false, true);
		attribute(systemResourceEClass, 0, eBoolean, "enabled", "false", false);
		attribute(systemResourceEClass, 1, eDouble, "multiplyFactor", "100", false);
		attribute(systemResourceEClass, 2, eBoolean, "allowed", null, true);
		String[] currents = { "IDD_HV", "IDD_HV_LP", "IDD_HV_IO", "IDD_HV_ADC", "IDD_LV" };
		for (int i = 0; i < currents.length; i++)
			attribute(systemResourceEClass, 3 + i, eDouble, currents[i], null, true);
		initEOperation(systemResourceEClass.getEOperations().get(0), string, "validChipModes", 0, 1, true, true);

		initEClass(clusterEClass, Cluster.class, "Cluster", true, false, true);
		attribute(clusterEClass, 0, frequencyEDataType, "SYS_CLK", null, false);
		attribute(clusterEClass, 1, runModeEEnum, "chipMode", "RUN", false);
		isValid(clusterEClass.getEOperations().get(0));
		initEOperation(clusterEClass.getEOperations().get(1), string, "availableFrequencies", 0, 1, true, true);
		initEOperation(clusterEClass.getEOperations().get(2), string, "getChipModeString", 0, 1, true, true);

		initEClass(coreClusterEClass, CoreCluster.class, "CoreCluster", true, false, true);
		initEClass(periphClusterEClass, PeriphCluster.class, "PeriphCluster", true, false, true);

		initEClass(peripheralEClass, Peripheral.class, "Peripheral", true, false, true);
		attribute(peripheralEClass, 0, frequencyEDataType, "IP_CLK", null, false);
		attribute(peripheralEClass, 1, eBoolean, "invalidConfig", "false", false);
		initEOperation(peripheralEClass.getEOperations().get(0), string, "availableFrequencies", 0, 1, true, true);

		initEClass(configurationEClass, Configuration.class, "Configuration", true, false, true);
		isValid(configurationEClass.getEOperations().get(0));

		initEEnum(runModeEEnum, RunMode.class, "RunMode");
		for (RunMode mode : RunMode.values())
			addEEnumLiteral(runModeEEnum, mode);
		initEDataType(vddFactorEDataType, double.class, "VDDFactor", true, false);
		initEDataType(frequencyEDataType, String.class, "Frequency", true, false);
		addAnnotation(frequencyEDataType, "com.st.stellar.annotation", new String[] { "Unit", "MHz" });

		createResource(eNS_URI);
	}

	/** A single-valued attribute; a derived one is computed on each read and never saved. */
	private void attribute(EClass owner, int index, EClassifier type, String name, String defaultValue, boolean derived) {
		initEAttribute((EAttribute) owner.getEStructuralFeatures().get(index), type, name, defaultValue, 0, 1,
				owner.getInstanceClass(), derived, derived, !derived, false, false, true, derived, true);
	}

	private void isValid(EOperation operation) {
		initEOperation(operation, ecorePackage.getEBoolean(), "isValid", 0, 1, true, true);
		addEParameter(operation, ecorePackage.getEString(), "chipMode", 0, 1, true, true);
	}

	public EClass getSystemResource() {
		return systemResourceEClass;
	}

	public EClass getCoreCluster() {
		return coreClusterEClass;
	}

	public EClass getPeriphCluster() {
		return periphClusterEClass;
	}

	public EClass getPeripheral() {
		return peripheralEClass;
	}

	public EClass getConfiguration() {
		return configurationEClass;
	}

	public EAttribute getCluster_SYS_CLK() {
		return (EAttribute) clusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPeripheral_IP_CLK() {
		return (EAttribute) peripheralEClass.getEStructuralFeatures().get(0);
	}

	public EDataType getVDDFactor() {
		return vddFactorEDataType;
	}
}
