/*
 * Stand-in for the host IDE's workspace (the real bundle works only inside the running host
 * platform): the root of the workspace, which hands out its files and folders by full path.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IWorkspaceRoot extends IResource {

	IFile getFile(IPath path);

	IFolder getFolder(IPath path);
}
