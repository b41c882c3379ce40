/*
 * Empty public interface exposing the MEth1ConfigRun contract under the name Eth1ConfigRun.
 */
package telteren;

public interface Eth1ConfigRun extends MEth1ConfigRun {

}
