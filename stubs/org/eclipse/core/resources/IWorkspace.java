/*
 * Stand-in for the host IDE's workspace (the real bundle works only inside the running host
 * platform).
 */
package org.eclipse.core.resources;

public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
