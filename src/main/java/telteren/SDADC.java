/*
 * Empty public interface exposing the MSDADC contract under the name SDADC.
 */
package telteren;

public interface SDADC extends MSDADC {

}
