/*
 * Adds a RunMode overload that stores the mode's literal string as the chip mode.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.RunMode;

public interface GeneralParameters extends MGeneralParameters {
	default void setChipMode(RunMode runMode) {
		setChipMode(runMode.getLiteral());
	}

}
