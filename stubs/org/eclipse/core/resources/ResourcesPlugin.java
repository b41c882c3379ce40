/*
 * Stand-in for the host IDE's workspace (the real bundle works only inside the running host
 * platform). The workspace is the directory named by the system property osgi.instance.area
 * (a path or a file: URL, the property the real platform reads for it), else the current
 * directory; a full path /project/folder/name maps to that path under it, and nothing is cached,
 * so there is nothing to refresh.
 */
package org.eclipse.core.resources;

import java.io.File;
import java.net.URI;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;

public final class ResourcesPlugin {

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		String area = System.getProperty("osgi.instance.area", ".");
		File directory = area.startsWith("file:") ? new File(URI.create(area)) : new File(area);
		WorkspaceResource root = new WorkspaceResource(directory.getAbsoluteFile(), Path.ROOT);
		return () -> root;
	}

	/** The workspace root, or a file or folder in it. */
	private static final class WorkspaceResource implements IWorkspaceRoot, IFile, IFolder {

		private final File workspace;

		private final IPath fullPath;

		WorkspaceResource(File workspace, IPath fullPath) {
			this.workspace = workspace;
			this.fullPath = fullPath;
		}

		@Override
		public IPath getFullPath() {
			return fullPath;
		}

		@Override
		public IPath getRawLocation() {
			return Path.fromOSString(new File(workspace, fullPath.toString()).getAbsolutePath());
		}

		@Override
		public boolean exists() {
			return getRawLocation().toFile().exists();
		}

		@Override
		public void refreshLocal(int depth, IProgressMonitor monitor) {
		}

		@Override
		public void create(boolean force, boolean local, IProgressMonitor monitor) {
			getRawLocation().toFile().mkdirs();
		}

		@Override
		public IFile getFile(IPath path) {
			return new WorkspaceResource(workspace, path.makeAbsolute());
		}

		@Override
		public IFolder getFolder(IPath path) {
			return new WorkspaceResource(workspace, path.makeAbsolute());
		}
	}
}
