/*
 * Empty public interface exposing the MSARADC_12bit contract under the name SARADC_12bit.
 */
package telteren;

public interface SARADC_12bit extends MSARADC_12bit{

}
