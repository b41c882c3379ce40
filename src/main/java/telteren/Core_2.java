/*
 * Empty public interface exposing the MCore_2 contract under the name Core_2.
 */
package telteren;

public interface Core_2 extends MCore_2 {

}
