/*
 * Empty public interface exposing the MCAN contract under the name CAN.
 */
package telteren;

public interface CAN extends MCAN {

}
