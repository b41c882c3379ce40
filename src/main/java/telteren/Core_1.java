/*
 * Empty public interface exposing the MCore_1 contract under the name Core_1.
 */
package telteren;

public interface Core_1 extends MCore_1 {

}
