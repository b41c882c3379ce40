/*
 * Core cluster that holds a single Cluster0 as its only member.
 */
package telteren;

import com.st.stellar.consumption.model.consumption.CoreCluster;

public interface MMasterBlocks extends CoreCluster{

	Cluster0 getCluster_0();

	void setCluster_0(Cluster0 value);
} // MMasterBlocks
