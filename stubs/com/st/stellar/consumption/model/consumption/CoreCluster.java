/*
 * Stand-in for the host IDE (not its real source): a cluster of cores.
 */
package com.st.stellar.consumption.model.consumption;

public interface CoreCluster extends Cluster {
}
