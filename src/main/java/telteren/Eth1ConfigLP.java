/*
 * Empty public interface exposing the MEth1ConfigLP contract under the name Eth1ConfigLP.
 */
package telteren;

public interface Eth1ConfigLP extends MEth1ConfigLP {

}
