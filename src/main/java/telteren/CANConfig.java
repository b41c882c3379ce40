/*
 * Empty public interface exposing the MCANConfig contract under the name CANConfig.
 */
package telteren;

public interface CANConfig extends MCANConfig {

}
