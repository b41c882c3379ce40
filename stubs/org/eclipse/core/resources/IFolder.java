/*
 * Stand-in for the host IDE's workspace (the real bundle works only inside the running host
 * platform): a folder of the workspace.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IFolder extends IResource {

	/** Makes the folder, and any missing parent, on disk. */
	void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException;
}
