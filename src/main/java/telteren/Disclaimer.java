/*
 * Empty public interface exposing the MDisclaimer contract under the name Disclaimer.
 */
package telteren;

public interface Disclaimer extends MDisclaimer {

}
