/*
 * Empty public interface exposing the MMasterBlocks contract under the name MasterBlocks.
 */
package telteren;

public interface MasterBlocks extends MMasterBlocks {

}
