/*
 * Adds duplicate-free insertion into the exported and required feature-name lists inherited from
 * the component contract.
 */
package telteren;

public interface PowerConsumption extends MPowerConsumption {

    default void addToExportedFeatures(String featureName) {
    	// A name already present, by equals, is left alone, so repeated calls add it only once.
    	if(!getExportedFeatures().contains(featureName))
    	{
    		getExportedFeatures().add(featureName);
    	}
    }

    default void addToRequiredFeatures(String featureName) {
    	if(!getRequiredFeatures().contains(featureName))
    	{
    		getRequiredFeatures().add(featureName);
    	}
    }
}
