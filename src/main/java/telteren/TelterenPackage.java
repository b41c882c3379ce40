/*
 * Empty public interface exposing the MTelterenPackage contract under the name TelterenPackage.
 */
package telteren;

public interface TelterenPackage extends MTelterenPackage {

}
