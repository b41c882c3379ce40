/*
 * Plugs the Excel report into EMF's generator framework: each run builds a new PowerCodeGenerator
 * for the model, writes the report to the helper's file, refreshes the workspace and turns a
 * returned message into an error diagnostic.
 */
package telteren.generator;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.xbase.lib.Extension;

import telteren.PowerConsumption;
import telteren.util.Sr5e1Helper;

/**
 * Generator adapter that writes the Excel power report for a power configuration.
 */
@SuppressWarnings("all")
public class PowerGenerator extends AbstractGeneratorAdapter {
  /**
   * Project type value for callers; canGenerate does not check it.
   */
  public final static Object MODEL_PROJECT_TYPE = "telteren";
  
  @Inject
  private Provider<ResourceSet> resourceSetProvider;
  
  @Inject
  @Extension
  private Sr5e1Helper _sr5e1Helper;
  
  /**
   * Accepts any model and project type; doGenerate casts to PowerConsumption, so other models fail
   * there.
   */
  @Override
  public boolean canGenerate(final Object model, final Object projectType) {
    return true;
  }
  
  @Override
  protected Diagnostic doGenerate(final Object model, final Object projectType, final Monitor monitor) throws Exception {
    this._sr5e1Helper = Sr5e1Helper.instance;
    // A new instance per call starts each report in an empty workbook.
    final PowerCodeGenerator generator = new PowerCodeGenerator();
    final PowerConsumption cfg = (PowerConsumption) model;
    final String extension = "xls";
    final IFile excelFile = this._sr5e1Helper.getGeneratedFile(cfg, extension);
    final String error = generator.generateExcel(excelFile, cfg);
    try {
      // Refreshes the whole workspace so the written file becomes visible; an
      // IllegalStateException here is ignored and does not change the result.
      ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
    } catch (final IllegalStateException e) {
    }
    // Only a missing output file produces a message, which is reported as an ERROR with source
    // "telteren" and code 0.
    if (error != null) {
      return new BasicDiagnostic(Diagnostic.ERROR, "telteren", 0, error, null);
    }
    return Diagnostic.OK_INSTANCE;
  }
}
