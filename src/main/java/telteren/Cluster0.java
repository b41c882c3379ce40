/*
 * Empty public interface exposing the MCluster0 contract under the name Cluster0.
 */
package telteren;

public interface Cluster0 extends MCluster0 {

}
