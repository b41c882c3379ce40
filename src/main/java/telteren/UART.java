/*
 * Empty public interface exposing the MUART contract under the name UART.
 */
package telteren;

public interface UART extends MUART {

}
