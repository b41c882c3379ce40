/*
 * Empty public interface exposing the MHRTIM contract under the name HRTIM.
 */
package telteren;

public interface HRTIM extends MHRTIM {

}
