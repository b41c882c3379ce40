/*
 * Core cluster holding the Core_1 and Core_2 resources, plus a string of available frequencies.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.CoreCluster;

public interface MCluster0 extends CoreCluster{

	Core_1 getCore_1();

	void setCore_1(Core_1 value);

	Core_2 getCore_2();

	void setCore_2(Core_2 value);

	String availableFrequencies();

} // MCluster0
