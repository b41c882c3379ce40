/*
 * Stand-in for the host IDE's workspace (the real bundle works only inside the running host
 * platform): a file of the workspace.
 */
package org.eclipse.core.resources;

public interface IFile extends IResource {
}
