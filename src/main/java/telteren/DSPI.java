/*
 * Empty public interface exposing the MDSPI contract under the name DSPI.
 */
package telteren;

public interface DSPI extends MDSPI {

}
