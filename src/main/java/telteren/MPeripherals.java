/*
 * Peripheral cluster holding one instance each of SARADC_12bit, SDADC, CAN, DSPI, UART and HRTIM,
 * each read and replaced through its own getter and setter.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.PeriphCluster;

public interface MPeripherals extends PeriphCluster{

	SARADC_12bit getSaradc();

	void setSaradc(SARADC_12bit value);

	SDADC getSdadc();

	void setSdadc(SDADC value);

	CAN getCan();

	void setCan(CAN value);

	DSPI getDspi();

	void setDspi(DSPI value);

	UART getUart();

	void setUart(UART value);

	HRTIM getHrtim();

	void setHrtim(HRTIM value);
} // MPeripherals
