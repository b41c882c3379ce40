/*
 * Empty public interface exposing the MDSPIConfig contract under the name DSPIConfig.
 */
package telteren;

public interface DSPIConfig extends MDSPIConfig {

}
