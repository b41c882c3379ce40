/*
 * Empty public interface exposing the MUARTConfig contract under the name UARTConfig.
 */
package telteren;

public interface UARTConfig extends MUARTConfig{

}
