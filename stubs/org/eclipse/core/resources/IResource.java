/*
 * Stand-in for the host IDE's workspace (the real bundle works only inside the running host
 * platform): a file or folder of the workspace, named by its full path /project/folder/name.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IResource {

	int DEPTH_INFINITE = 2;

	/** The path in the workspace, /project/folder/name. */
	IPath getFullPath();

	/** The location on disk. */
	IPath getRawLocation();

	boolean exists();

	void refreshLocal(int depth, IProgressMonitor monitor) throws CoreException;
}
