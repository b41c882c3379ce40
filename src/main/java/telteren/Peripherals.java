/*
 * Empty public interface exposing the MPeripherals contract under the name Peripherals.
 */
package telteren;

public interface Peripherals extends MPeripherals {

}
