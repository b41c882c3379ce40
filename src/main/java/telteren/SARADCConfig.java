/*
 * Empty public interface exposing the MSARADCConfig contract under the name SARADCConfig.
 */
package telteren;

public interface SARADCConfig extends MSARADCConfig {

}
