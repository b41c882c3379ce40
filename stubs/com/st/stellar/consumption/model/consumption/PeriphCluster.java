/*
 * Stand-in for the host IDE (not its real source): a cluster of peripherals.
 */
package com.st.stellar.consumption.model.consumption;

public interface PeriphCluster extends Cluster {
}
