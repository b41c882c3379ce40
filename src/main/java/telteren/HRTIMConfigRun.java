/*
 * Empty public interface exposing the MHRTIMConfigRun contract under the name HRTIMConfigRun.
 */
package telteren;

public interface HRTIMConfigRun extends MHRTIMConfigRun {

}
