/*
 * Marker SystemResource interface that declares no members of its own.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.SystemResource;

public interface MCore_2 extends SystemResource{
} // MCore_2
