/*
 * Builds a one-sheet .xls power report from a PowerConsumption model with Apache POI. The
 * constructor creates the workbook, its sheet and all fonts and styles once. generateExcel then
 * fills the sheet through the newRow overloads and the createRows dispatch, which all write at the
 * shared rowIndex cursor, and saves the workbook to a workspace file. The model name sits in the
 * left block's row 1, while the description and the general voltage, current and power figures
 * fill a right-hand block in columns 8 to 10. Core and peripheral clusters go in the left block,
 * columns 1 to 5, from row 11 down, so the two blocks share rows.
 */
package telteren.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.st.stellar.consumption.model.consumption.CoreCluster;
import com.st.stellar.consumption.model.consumption.PeriphCluster;
import com.st.stellar.consumption.model.consumption.SystemResource;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

import telteren.PowerConsumption;
import telteren.util.Sr5e1Helper;

/**
 * Generates an Excel power report from the model files.
 */
@SuppressWarnings("all")
public class PowerCodeGenerator extends AbstractGenerator {
  @Inject
  private Provider<ResourceSet> resourceSetProvider;
  
  /**
   * Supplies getGeneratedFile in doGenerate; generateExcel replaces it with Sr5e1Helper.instance,
   * so the helper is set even when the class is built with new rather than by injection.
   */
  @Inject
  @Extension
  private Sr5e1Helper _sr5e1Helper;
  
  private static Logger logger = LogManager.getLogger(PowerCodeGenerator.class);
  
  /**
   * Left block: labels start at column 1 plus the caller's indent, values go in column 4 and units
   * in column 5.
   */
  private static final int COLUMN_LABEL1 = 1;
  
  private static final int COLUMN_VALUE1 = 4;
  
  /**
   * Right block, used for the description and general figures: labels in column 8, values in
   * column 9, units in column 10.
   */
  private static final int COLUMN_LABEL2 = 8;
  
  private static final int COLUMN_VALUE2 = 9;
  
  /**
   * Loads the input's URI into a fresh resource set and reports on its first root object; an empty
   * resource produces nothing, and a root that is not a PowerConsumption fails the cast.
   */
  @Override
  public void doGenerate(final Resource r, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    final ResourceSet resourceSet = this.resourceSetProvider.get();
    final Resource resource = resourceSet.getResource(r.getURI(), true);
    final EObject head = IterableExtensions.<EObject>head(resource.getContents());
    if (head == null) {
      return;
    }
    final PowerConsumption cfg = (PowerConsumption) head;
    final String extension = "xls";
    final IFile generatedFile = this._sr5e1Helper.getGeneratedFile(cfg, extension);
    // The helper's file is mapped through the default output configuration and back to a workspace
    // IFile, so the report goes where the file system access resolves that path.
    final URI excelFileUri = fsa.getURI(generatedFile.getFullPath().toString(), IFileSystemAccess.DEFAULT_OUTPUT);
    final IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
    final String platformString = excelFileUri.toPlatformString(true);
    final Path path = new Path(platformString);
    final IFile excelFile = workspaceRoot.getFile(path);
    // The message generateExcel returns for a missing output file is dropped here.
    this.generateExcel(excelFile, cfg);
  }
  
  /**
   * Fills the sheet and writes it to excelFile's absolute file-system location, returning null on
   * success or the message of a FileNotFoundException; any other failure propagates unchecked.
   */
  public String generateExcel(final IFile excelFile, final PowerConsumption power) {
    String result = null;
    this._sr5e1Helper = Sr5e1Helper.instance;
    // Row 0 stays empty; row 1 holds the model name on the left.
    this.rowIndex = 1;
    this.newRow(0, "Name", power.getName(), "");
    // Reset because newRow never moves the cursor, so the Description heading lands on the same
    // row as the name.
    this.rowIndex = 1;
    // Row 1 exists here because the newRow call above created it.
    HSSFRow row = this.sheet.getRow(this.rowIndex);
    HSSFCell cell = row.createCell(COLUMN_LABEL2);
    cell.setCellValue("Description");
    cell.setCellStyle(this.formatLabel);
    cell.setCellType(CellType.STRING);
    final String description = power.getGeneral().getDescription();
    // Each description line gets its own row in column 8 below the heading, creating rows that do
    // not exist yet.
    final String[] lines = description.split("\n");
    for (final String line : lines) {
      {
        this.rowIndex++;
        row = this.sheet.getRow(this.rowIndex);
        if (row == null) {
          row = this.sheet.createRow(this.rowIndex);
        }
        cell = row.createCell(COLUMN_LABEL2);
        cell.setCellValue(line);
        cell.setCellType(CellType.STRING);
        final HSSFCellStyle formatUnit = this.workbook.createCellStyle();
        formatUnit.setFont(this.fontNoBold);
        formatUnit.setAlignment(HorizontalAlignment.LEFT);
        formatUnit.setVerticalAlignment(VerticalAlignment.TOP);
        // Whitespace removed by trim becomes the cell's indent level; for example "  Core" is 6
        // characters and 4 after trimming, giving indent 2.
        final int indent = line.length() - line.trim().length();
        formatUnit.setIndention((short) indent);
        cell.setCellStyle(formatUnit);
      }
    }
    // Leaves a gap after the description: with three lines the cursor ends at 4, so "VDD HV" lands
    // on row 9.
    this.rowIndex += 5;
    // Each supply shows its nominal value, percentage factor and computed result on consecutive
    // rows, and each += 2 leaves one empty row between groups.
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "VDD HV", power.getGeneral().getVdd_HV(), "V");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Factor", power.getGeneral().getVdd_HV_factor(), "%");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Result", power.getGeneral().getVdd_HV_computed(), "V");
    this.rowIndex += 2;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "VDD HV IO", power.getGeneral().getVdd_HV_IO(), "V");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Factor", power.getGeneral().getVdd_HV_IO_factor(), "%");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Result", power.getGeneral().getVdd_HV_IO_computed(), "V");
    this.rowIndex += 2;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "VDD HV ADC", power.getGeneral().getVdd_HV_ADC(), "V");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Factor", power.getGeneral().getVdd_HV_ADC_factor(), "%");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Result", power.getGeneral().getVdd_HV_ADC_computed(), "V");
    this.rowIndex += 2;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "VDD LV", power.getGeneral().getVdd_LV(), "V");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Factor", power.getGeneral().getVdd_LV_factor(), "%");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Result", power.getGeneral().getVdd_LV_computed(), "V");
    this.rowIndex += 2;
    // The device literal goes through the String overload and is stored as text; the other figures
    // become numeric cells.
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Device", power.getGeneral().getDevice().getLiteral(), "");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Junction temp.", power.getGeneral().getJunction_temperature(), "°C");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "I(DD leakage)", power.getGeneral().getIdd_Leakage(), "mA");
    this.rowIndex += 2;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "I(DD_HV)", power.getGeneral().getIdd_HV(), "mA");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "I(DD_HV_IO)", power.getGeneral().getIdd_HV_IO(), "mA");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "I(DD_HV_ADC)", power.getGeneral().getIdd_HV_ADC(), "mA");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "I(DD_LV)", power.getGeneral().getIdd_LV(), "mA");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(HV)", power.getGeneral().getP_HV(), "mW");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(HV IO)", power.getGeneral().getP_HV_IO(), "mW");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(HV ADC)", power.getGeneral().getP_HV_ADC(), "mW");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(LV)", power.getGeneral().getP_LV(), "mW");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(Leakage)", power.getGeneral().getP_LV_Leakage(), "mW");
    this.rowIndex++;
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(Total)", power.getGeneral().getP_Total(), "mW");
    // Jumps back up for the cluster block, which writes into columns 1 to 5 of rows the right-hand
    // block may already use; each cluster handler advances before writing, so the first cluster
    // line is row 11.
    this.rowIndex = 10;
    // Only direct children of the model that are CoreCluster are listed here; deeper clusters are
    // reached through the handlers.
    for (final CoreCluster block : Iterables.<CoreCluster>filter(power.eContents(), CoreCluster.class)) {
      this.createRows(block);
    }
    final Iterable<PeriphCluster> peripheralBlocks = Iterables.<PeriphCluster>filter(power.eContents(), PeriphCluster.class);
    this.rowIndex++;
    // The Peripherals heading sits one row below the last master line, bold in column 1.
    this.newRow(0, "Peripherals", "", "");
    for (final PeriphCluster periphBlock : peripheralBlocks) {
      // Each peripheral id is printed to standard output; the peripheral handler writes no row
      // with the id.
      InputOutput.<String>println("peripheral: " + periphBlock.getId());
      this.createRows(periphBlock);
    }
    // Sizes columns 0 to 9 to their content once every cell has been written.
    for (int i = 0; i < 10; i++) {
      this.sheet.autoSizeColumn(i);
    }
    try {
      // Resolves the workspace file to an absolute java.io.File; creating it first is best-effort,
      // since a failure is only printed and opening the stream decides the outcome.
      final File file = excelFile.getRawLocation().makeAbsolute().toFile();
      if (!file.exists()) {
        try {
          file.createNewFile();
        } catch (final IOException e) {
          InputOutput.<String>println(e.getMessage());
        }
      }
      // The finally block closes the stream even when writing fails.
      final FileOutputStream fileOut = new FileOutputStream(file);
      try {
        this.workbook.write(fileOut);
      } finally {
        fileOut.close();
      }
    } catch (final Throwable _t_1) {
      // A FileNotFoundException becomes the return value, because InputOutput.println returns its
      // argument after printing it; every other throwable is rethrown unchanged without being
      // declared.
      if (_t_1 instanceof FileNotFoundException) {
        final FileNotFoundException e_1 = (FileNotFoundException)_t_1;
        result = InputOutput.<String>println(e_1.getMessage());
      } else {
        throw Exceptions.sneakyThrow(_t_1);
      }
    }
    return result;
  }
  
  /**
   * Writes a Masters header with the cluster id, then only the supply currents above zero, so zero
   * or negative currents add no row.
   */
  protected void _createRows(final CoreCluster cluster) {
    this.rowIndex++;
    this.newRow(0, "Masters", cluster.getId(), "");
    if (cluster.getIDD_HV() > 0) {
      this.rowIndex++;
      this.newRow(COLUMN_LABEL1, "I(DD HV)", cluster.getIDD_HV(), "mA");
    }
    if (cluster.getIDD_HV_IO() > 0) {
      this.rowIndex++;
      this.newRow(COLUMN_LABEL1, "I(DD HV IO)", cluster.getIDD_HV_IO(), "mA");
    }
    if (cluster.getIDD_HV_ADC() > 0) {
      this.rowIndex++;
      this.newRow(COLUMN_LABEL1, "I(DD HV ADC)", cluster.getIDD_HV_ADC(), "mA");
    }
    if (cluster.getIDD_LV() > 0) {
      this.rowIndex++;
      this.newRow(COLUMN_LABEL1, "I(DD LV)", cluster.getIDD_LV(), "mA");
    }
    // Nested clusters are written inline here rather than through createRows, so each gets an id
    // header, chip mode and clock instead of the full cluster layout.
    for (final CoreCluster block : Iterables.<CoreCluster>filter(cluster.eContents(), CoreCluster.class)) {
      {
        this.rowIndex++;
        this.newRow(0, block.getId(), "", "");
        // Written on the same row as the id header without advancing: the label goes to column 2
        // and its value replaces the header's empty value cell in column 4; the chip mode shown is
        // the outer cluster's.
        this.newRow(COLUMN_LABEL1, "Chip mode", cluster.getChipMode().getName(), "");
        this.rowIndex++;
        this.newRow(COLUMN_LABEL1, "Clock", block.getSYS_CLK(), "MHz");
        for (final SystemResource sr : Iterables.<SystemResource>filter(block.eContents(), SystemResource.class)) {
          {
            // This increment plus the one inside the handler skips one row index before every
            // resource.
            this.rowIndex++;
            this.createRows(sr);
          }
        }
      }
    }
  }
  
  /**
   * Writes frequency and chip mode as indented labels in column 3, with no id row, then each
   * contained system resource, which createRows may route back to a cluster handler.
   */
  protected void _createRows(final PeriphCluster cluster) {
    this.rowIndex++;
    this.newRow(2, "Frequency", cluster.getSYS_CLK(), "MHz");
    this.rowIndex++;
    this.newRow(2, "Chip mode", cluster.getChipMode().getName(), "");
    for (final SystemResource sr : Iterables.<SystemResource>filter(cluster.eContents(), SystemResource.class)) {
      {
        this.rowIndex++;
        this.createRows(sr);
      }
    }
  }
  
  /**
   * Writes the resource id in column 2, its describe(0) text with every occurrence of the id
   * removed as the value, and enabled or disabled from isAllowed in the unit column; positive
   * supply currents follow in column 3.
   */
  protected void _createRows(final SystemResource sr) {
    String enabledStr = "";
    if (sr.isAllowed()) {
      enabledStr = "enabled";
    } else {
      enabledStr = "disabled";
    }
    this.rowIndex++;
    final String childDesc = sr.describe(0).replace(sr.getId(), "");
    this.newRow(COLUMN_LABEL1, sr.getId(), childDesc, enabledStr);
    if (sr.getIDD_HV() > 0) {
      this.rowIndex++;
      this.newRow(2, "I(DD HV)", sr.getIDD_HV(), "mA");
    }
    if (sr.getIDD_HV_IO() > 0) {
      this.rowIndex++;
      this.newRow(2, "I(DD HV IO)", sr.getIDD_HV_IO(), "mA");
    }
    if (sr.getIDD_HV_ADC() > 0) {
      this.rowIndex++;
      this.newRow(2, "I(DD HV ADC)", sr.getIDD_HV_ADC(), "mA");
    }
    if (sr.getIDD_LV() > 0) {
      this.rowIndex++;
      this.newRow(2, "I(DD LV)", sr.getIDD_LV(), "mA");
    }
  }
  
  /**
   * Writes label, value and unit cells on the cursor's row, creating the row if needed: label at
   * colLabel + colIndex, value at colValue, unit at colValue + 1. For example, colIndex 2 in the
   * left block puts the label in column 3, the value in 4 and the unit in 5; createCell replaces
   * any cell already in those columns.
   */
  protected void newRow(final int colIndex, final int colLabel, final int colValue, final String label, final String value, final String unit) {
    HSSFRow theRow = this.sheet.getRow(this.rowIndex);
    if (theRow == null) {
      theRow = this.sheet.createRow(this.rowIndex);
    }
    HSSFCell theCell = theRow.createCell(colLabel + colIndex);
    theCell.setCellValue(label);
    theCell.setCellType(CellType.STRING);
    HSSFCellStyle labelStyle = null;
    // colIndex 0 marks a heading line and gets the bold label style; any indent gets the plain
    // one.
    if (colIndex > 0) {
      labelStyle = this.formatLabel;
    } else {
      labelStyle = this.formatLabelBold;
    }
    theCell.setCellStyle(labelStyle);
    theCell = theRow.createCell(colValue);
    theCell.setCellValue(value);
    theCell.setCellStyle(this.formatValue);
    theCell.setCellType(CellType.STRING);
    theCell = theRow.createCell(colValue + 1);
    theCell.setCellValue(unit);
    theCell.setCellStyle(this.formatUnit);
  }
  
  /**
   * Same layout as the String overload, but the value is stored as a numeric cell.
   */
  protected void newRow(final int colIndex, final int colLabel, final int colValue, final String label, final double value, final String unit) {
    HSSFRow theRow = this.sheet.getRow(this.rowIndex);
    if (theRow == null) {
      theRow = this.sheet.createRow(this.rowIndex);
    }
    HSSFCell theCell = theRow.createCell(colLabel + colIndex);
    theCell.setCellValue(label);
    theCell.setCellType(CellType.STRING);
    HSSFCellStyle labelStyle = null;
    if (colIndex > 0) {
      labelStyle = this.formatLabel;
    } else {
      labelStyle = this.formatLabelBold;
    }
    theCell.setCellStyle(labelStyle);
    theCell = theRow.createCell(colValue);
    theCell.setCellValue(value);
    theCell.setCellStyle(this.formatValue);
    theCell.setCellType(CellType.NUMERIC);
    theCell = theRow.createCell(colValue + 1);
    theCell.setCellValue(unit);
    theCell.setCellStyle(this.formatUnit);
  }
  
  /**
   * Left-block shortcut: colIndex is the indent added to column 1.
   */
  protected void newRow(final int colIndex, final String label, final double value, final String unit) {
    this.newRow(colIndex, PowerCodeGenerator.COLUMN_LABEL1, PowerCodeGenerator.COLUMN_VALUE1, label, value, unit);
  }
  
  protected void newRow(final int colIndex, final String label, final String value, final String unit) {
    this.newRow(colIndex, PowerCodeGenerator.COLUMN_LABEL1, PowerCodeGenerator.COLUMN_VALUE1, label, value, unit);
  }
  
  /**
   * Closes a non-null stream and discards any IOException from close.
   */
  public void closeStream(final Closeable stream) {
    if (stream != null) {
      try {
        stream.close();
      } catch (final IOException e) {
      }
    }
  }
  
  /**
   * The workbook, its single sheet and all styles are created once in the constructor, so every
   * generateExcel call on one instance writes into the same sheet.
   */
  private HSSFWorkbook workbook = null;
  
  private HSSFSheet sheet = null;
  
  /**
   * Row cursor shared by all writers; callers move it before writing and newRow only reads it.
   */
  private int rowIndex = 0;
  
  private HSSFFont headerFont;
  
  private HSSFCellStyle headerCellStyle;
  
  private HSSFFont fontBold;
  
  private HSSFFont fontNoBold;
  
  private HSSFCellStyle formatValueBold;
  
  private HSSFCellStyle formatValue;
  
  private HSSFCellStyle formatLabel;
  
  private HSSFCellStyle formatUnit;
  
  private HSSFCellStyle formatLabelBold;
  
  /**
   * Fonts and styles are created from this workbook because POI ties each style to the workbook
   * that made it; text is Arial 12 point, values are right-aligned, and labels and units are
   * left-aligned.
   */
  public PowerCodeGenerator() {
    this.workbook = new HSSFWorkbook();
    this.sheet = this.workbook.createSheet("PowerConfiguration");
    this.headerFont = this.workbook.createFont();
    this.headerFont.setFontHeightInPoints(Short.parseShort("12"));
    this.headerFont.setColor(IndexedColors.RED.getIndex());
    this.headerCellStyle = this.workbook.createCellStyle();
    this.headerCellStyle.setFont(this.headerFont);
    this.fontBold = this.workbook.createFont();
    this.fontBold.setBold(true);
    this.fontBold.setItalic(false);
    this.fontBold.setFontName("Arial");
    this.fontBold.setFontHeightInPoints(Short.parseShort("12"));
    this.fontNoBold = this.workbook.createFont();
    this.fontNoBold.setBold(false);
    this.fontNoBold.setItalic(false);
    this.fontNoBold.setFontName("Arial");
    this.fontNoBold.setFontHeightInPoints(Short.parseShort("12"));
    this.formatValue = this.workbook.createCellStyle();
    this.formatValue.setFont(this.fontNoBold);
    this.formatValue.setAlignment(HorizontalAlignment.RIGHT);
    this.formatValue.setVerticalAlignment(VerticalAlignment.TOP);
    this.formatValueBold = this.workbook.createCellStyle();
    this.formatValueBold.setFont(this.fontBold);
    this.formatValueBold.setAlignment(HorizontalAlignment.RIGHT);
    this.formatValueBold.setVerticalAlignment(VerticalAlignment.TOP);
    this.formatLabel = this.workbook.createCellStyle();
    this.formatLabel.setFont(this.fontNoBold);
    this.formatLabel.setAlignment(HorizontalAlignment.LEFT);
    this.formatLabel.setVerticalAlignment(VerticalAlignment.TOP);
    this.formatLabelBold = this.workbook.createCellStyle();
    this.formatLabelBold.setFont(this.fontBold);
    this.formatLabelBold.setAlignment(HorizontalAlignment.LEFT);
    this.formatLabelBold.setVerticalAlignment(VerticalAlignment.TOP);
    this.formatUnit = this.workbook.createCellStyle();
    this.formatUnit.setFont(this.fontNoBold);
    this.formatUnit.setAlignment(HorizontalAlignment.LEFT);
    this.formatUnit.setVerticalAlignment(VerticalAlignment.TOP);
  }
  
  /**
   * Dispatches on runtime type, testing CoreCluster and PeriphCluster before the plain
   * SystemResource case so that subclasses reach their own handler; null throws
   * IllegalArgumentException.
   */
  @XbaseGenerated
  public void createRows(final SystemResource cluster) {
    if (cluster instanceof CoreCluster) {
      _createRows((CoreCluster)cluster);
      return;
    } else if (cluster instanceof PeriphCluster) {
      _createRows((PeriphCluster)cluster);
      return;
    } else if (cluster != null) {
      _createRows(cluster);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(cluster).toString());
    }
  }
}
