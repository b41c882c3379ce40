/*
 * Empty public interface exposing the MModulatorConfig contract under the name ModulatorConfig.
 */
package telteren;

public interface ModulatorConfig extends MModulatorConfig {

}
