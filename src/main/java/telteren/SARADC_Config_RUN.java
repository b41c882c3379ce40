/*
 * Empty public interface exposing the MSARADC_Config_RUN contract under the name
 * SARADC_Config_RUN.
 */
package telteren;

public interface SARADC_Config_RUN extends MSARADC_Config_RUN {

}
