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
import org.eclipse.core.runtime.IPath;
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
  
  @Inject
  @Extension
  private Sr5e1Helper _sr5e1Helper;
  
  private static Logger logger = LogManager.getLogger(PowerCodeGenerator.class);
  
  private static final int COLUMN_LABEL1 = 1;
  
  private static final int COLUMN_VALUE1 = 4;
  
  private static final int COLUMN_LABEL2 = 8;
  
  private static final int COLUMN_VALUE2 = 9;
  
  @Override
  public void doGenerate(final Resource r, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    final ResourceSet resourceSet = this.resourceSetProvider.get();
    final Resource resource = resourceSet.getResource(r.getURI(), true);
    final EObject head = IterableExtensions.<EObject>head(resource.getContents());
    boolean _tripleEquals = (head == null);
    if (_tripleEquals) {
      return;
    }
    final EObject root = IterableExtensions.<EObject>head(resource.getContents());
    final PowerConsumption cfg = ((PowerConsumption) root);
    final String extension = "xls";
    final IFile generatedFile = this._sr5e1Helper.getGeneratedFile(cfg, extension);
    final URI excelFileUri = fsa.getURI(generatedFile.getFullPath().toString(), IFileSystemAccess.DEFAULT_OUTPUT);
    final IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
    final String platformString = excelFileUri.toPlatformString(true);
    final Path path = new Path(platformString);
    final IFile excelFile = workspaceRoot.getFile(path);
    this.generateExcel(excelFile, cfg);
  }
  
  public String generateExcel(final IFile excelFile, final PowerConsumption power) {
    String result = null;
    Sr5e1Helper _instance = Sr5e1Helper.instance;
    this._sr5e1Helper = _instance;
    this.rowIndex = 1;
    String _name = power.getName();
    this.newRow(0, "Name", _name, "");
    this.rowIndex = 1;
    HSSFRow _row = this.sheet.getRow(this.rowIndex);
    HSSFCell cell = _row.createCell(COLUMN_LABEL2);
    cell.setCellValue("Description");
    HSSFCellStyle _formatLabel = this.formatLabel;
    cell.setCellStyle(_formatLabel);
    cell.setCellType(CellType.STRING);
    final String description = power.getGeneral().getDescription();
    final String[] lines = description.split("\n");
    for (final String line : lines) {
      {
        this.rowIndex++;
        HSSFRow _row_1 = this.sheet.getRow(this.rowIndex);
        _row = _row_1;
        if ((_row == null)) {
          HSSFRow _createRow = this.sheet.createRow(this.rowIndex);
          _row = _createRow;
        }
        cell = _row.createCell(COLUMN_LABEL2);
        cell.setCellValue(line);
        cell.setCellType(CellType.STRING);
        final HSSFCellStyle formatUnit = this.workbook.createCellStyle();
        formatUnit.setFont(this.fontNoBold);
        formatUnit.setAlignment(HorizontalAlignment.LEFT);
        formatUnit.setVerticalAlignment(VerticalAlignment.TOP);
        final int fullLength = line.length();
        final int trimmedLength = line.trim().length();
        final int indent = (fullLength - trimmedLength);
        formatUnit.setIndention(((short) indent));
        cell.setCellStyle(formatUnit);
      }
    }
    int _plus = (this.rowIndex + 5);
    this.rowIndex = _plus;
    String _vDD_HV = power.getGeneral().getVdd_HV();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "VDD HV", _vDD_HV, "V");
    this.rowIndex++;
    double _vDD_HV_factor = power.getGeneral().getVdd_HV_factor();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Factor", _vDD_HV_factor, "%");
    this.rowIndex++;
    double _vDD_HV_computed = power.getGeneral().getVdd_HV_computed();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Result", _vDD_HV_computed, "V");
    int _plus_1 = (this.rowIndex + 2);
    this.rowIndex = _plus_1;
    String _vDD_HV_IO = power.getGeneral().getVdd_HV_IO();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "VDD HV IO", _vDD_HV_IO, "V");
    this.rowIndex++;
    double _vDD_HV_IO_factor = power.getGeneral().getVdd_HV_IO_factor();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Factor", _vDD_HV_IO_factor, "%");
    this.rowIndex++;
    double _vDD_HV_IO_computed = power.getGeneral().getVdd_HV_IO_computed();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Result", _vDD_HV_IO_computed, "V");
    int _plus_2 = (this.rowIndex + 2);
    this.rowIndex = _plus_2;
    String _vDD_HV_ADC = power.getGeneral().getVdd_HV_ADC();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "VDD HV ADC", _vDD_HV_ADC, "V");
    this.rowIndex++;
    double _vDD_HV_ADC_factor = power.getGeneral().getVdd_HV_ADC_factor();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Factor", _vDD_HV_ADC_factor, "%");
    this.rowIndex++;
    double _vDD_HV_ADC_computed = power.getGeneral().getVdd_HV_ADC_computed();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Result", _vDD_HV_ADC_computed, "V");
    int _plus_3 = (this.rowIndex + 2);
    this.rowIndex = _plus_3;
    String _vDD_LV = power.getGeneral().getVdd_LV();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "VDD LV", _vDD_LV, "V");
    this.rowIndex++;
    double _vDD_LV_factor = power.getGeneral().getVdd_LV_factor();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Factor", _vDD_LV_factor, "%");
    this.rowIndex++;
    double _vDD_LV_computed = power.getGeneral().getVdd_LV_computed();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Result", _vDD_LV_computed, "V");
    int _plus_4 = (this.rowIndex + 2);
    this.rowIndex = _plus_4;
    String _literal = power.getGeneral().getDevice().getLiteral();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Device", _literal, "");
    this.rowIndex++;
    String _junction_temperature = power.getGeneral().getJunction_temperature();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "Junction temp.", _junction_temperature, "°C");
    this.rowIndex++;
    double _idd_Leakage = power.getGeneral().getIdd_Leakage();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "I(DD leakage)", _idd_Leakage, "mA");
    int _plus_5 = (this.rowIndex + 2);
    this.rowIndex = _plus_5;
    double _iDD_HV = power.getGeneral().getIdd_HV();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "I(DD_HV)", _iDD_HV, "mA");
    this.rowIndex++;
    double _iDD_HV_IO = power.getGeneral().getIdd_HV_IO();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "I(DD_HV_IO)", _iDD_HV_IO, "mA");
    this.rowIndex++;
    double _iDD_HV_ADC = power.getGeneral().getIdd_HV_ADC();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "I(DD_HV_ADC)", _iDD_HV_ADC, "mA");
    this.rowIndex++;
    double _iDD_LV = power.getGeneral().getIdd_LV();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "I(DD_LV)", _iDD_LV, "mA");
    this.rowIndex++;
    double _p_HV = power.getGeneral().getP_HV();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(HV)", _p_HV, "mW");
    this.rowIndex++;
    double _p_HV_IO = power.getGeneral().getP_HV_IO();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(HV IO)", _p_HV_IO, "mW");
    this.rowIndex++;
    double _p_HV_ADC = power.getGeneral().getP_HV_ADC();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(HV ADC)", _p_HV_ADC, "mW");
    this.rowIndex++;
    double _p_LV = power.getGeneral().getP_LV();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(LV)", _p_LV, "mW");
    this.rowIndex++;
    double _p_LV_Leakage = power.getGeneral().getP_LV_Leakage();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(Leakage)", _p_LV_Leakage, "mW");
    this.rowIndex++;
    double _p_Total = power.getGeneral().getP_Total();
    this.newRow(0, COLUMN_LABEL2, COLUMN_VALUE2, "P(Total)", _p_Total, "mW");
    this.rowIndex = 10;
    Iterable<CoreCluster> _filter = Iterables.<CoreCluster>filter(power.eContents(), CoreCluster.class);
    for (final CoreCluster block : _filter) {
      this.createRows(block);
    }
    Iterable<PeriphCluster> _filter_1 = Iterables.<PeriphCluster>filter(power.eContents(), PeriphCluster.class);
    final Iterable<PeriphCluster> peripheralBlocks = _filter_1;
    this.rowIndex++;
    this.newRow(0, "Peripherals", "", "");
    for (final PeriphCluster periphBlock : peripheralBlocks) {
      String _id = periphBlock.getId();
      final String id = _id;
      String _plus_6 = ("peripheral: " + id);
      final String message = _plus_6;
      InputOutput.<String>println(message);
      this.createRows(periphBlock);
    }
    for (int i = 0; (i < 10); i++) {
      this.sheet.autoSizeColumn(i);
    }
    try {
      IPath _rawLocation = excelFile.getRawLocation();
      IPath _makeAbsolute = _rawLocation.makeAbsolute();
      final File file = _makeAbsolute.toFile();
      boolean _exists = file.exists();
      boolean _not = (!_exists);
      if (_not) {
        try {
          file.createNewFile();
        } catch (final Throwable _t) {
          if (_t instanceof IOException) {
            final IOException e = (IOException)_t;
            InputOutput.<String>println(e.getMessage());
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
      }
      final FileOutputStream fileOut = new FileOutputStream(file);
      try {
        this.workbook.write(fileOut);
      } finally {
        fileOut.close();
      }
    } catch (final Throwable _t_1) {
      if (_t_1 instanceof FileNotFoundException) {
        final FileNotFoundException e_1 = (FileNotFoundException)_t_1;
        result = InputOutput.<String>println(e_1.getMessage());
      } else {
        throw Exceptions.sneakyThrow(_t_1);
      }
    }
    return result;
  }
  
  protected void _createRows(final CoreCluster cluster) {
    this.rowIndex++;
    this.newRow(0, "Masters", cluster.getId(), "");
    double _iDD_HV = cluster.getIDD_HV();
    boolean _greaterThan = (_iDD_HV > 0);
    if (_greaterThan) {
      this.rowIndex++;
      double _iDD_HV_1 = cluster.getIDD_HV();
      this.newRow(COLUMN_LABEL1, "I(DD HV)", _iDD_HV_1, "mA");
    }
    double _iDD_HV_IO = cluster.getIDD_HV_IO();
    boolean _greaterThan_1 = (_iDD_HV_IO > 0);
    if (_greaterThan_1) {
      this.rowIndex++;
      double _iDD_HV_IO_1 = cluster.getIDD_HV_IO();
      this.newRow(COLUMN_LABEL1, "I(DD HV IO)", _iDD_HV_IO_1, "mA");
    }
    double _iDD_HV_ADC = cluster.getIDD_HV_ADC();
    boolean _greaterThan_2 = (_iDD_HV_ADC > 0);
    if (_greaterThan_2) {
      this.rowIndex++;
      double _iDD_HV_ADC_1 = cluster.getIDD_HV_ADC();
      this.newRow(COLUMN_LABEL1, "I(DD HV ADC)", _iDD_HV_ADC_1, "mA");
    }
    double _iDD_LV = cluster.getIDD_LV();
    boolean _greaterThan_3 = (_iDD_LV > 0);
    if (_greaterThan_3) {
      this.rowIndex++;
      double _iDD_LV_1 = cluster.getIDD_LV();
      this.newRow(COLUMN_LABEL1, "I(DD LV)", _iDD_LV_1, "mA");
    }
    Iterable<CoreCluster> _filter = Iterables.<CoreCluster>filter(cluster.eContents(), CoreCluster.class);
    for (final CoreCluster block : _filter) {
      {
        this.rowIndex++;
        String _id = block.getId();
        this.newRow(0, _id, "", "");
        String _name = cluster.getChipMode().getName();
        this.newRow(COLUMN_LABEL1, "Chip mode", _name, "");
        this.rowIndex++;
        String _sYS_CLK = block.getSYS_CLK();
        this.newRow(COLUMN_LABEL1, "Clock", _sYS_CLK, "MHz");
        Iterable<SystemResource> _filter_1 = Iterables.<SystemResource>filter(block.eContents(), SystemResource.class);
        for (final SystemResource sr : _filter_1) {
          {
            this.rowIndex++;
            this.createRows(sr);
          }
        }
      }
    }
  }
  
  protected void _createRows(final PeriphCluster cluster) {
    this.rowIndex++;
    String _sYS_CLK = cluster.getSYS_CLK();
    this.newRow(2, "Frequency", _sYS_CLK, "MHz");
    this.rowIndex++;
    String _name = cluster.getChipMode().getName();
    this.newRow(2, "Chip mode", _name, "");
    Iterable<SystemResource> _filter = Iterables.<SystemResource>filter(cluster.eContents(), SystemResource.class);
    for (final SystemResource sr : _filter) {
      {
        this.rowIndex++;
        this.createRows(sr);
      }
    }
  }
  
  protected void _createRows(final SystemResource sr) {
    String enabledStr = "";
    boolean _isAllowed = sr.isAllowed();
    if (_isAllowed) {
      enabledStr = "enabled";
    } else {
      enabledStr = "disabled";
    }
    this.rowIndex++;
    final String childDesc = sr.describe(0).replace(sr.getId(), "");
    String _id_1 = sr.getId();
    this.newRow(COLUMN_LABEL1, _id_1, childDesc, enabledStr);
    double _iDD_HV = sr.getIDD_HV();
    boolean _greaterThan = (_iDD_HV > 0);
    if (_greaterThan) {
      this.rowIndex++;
      double _iDD_HV_1 = sr.getIDD_HV();
      this.newRow(2, "I(DD HV)", _iDD_HV_1, "mA");
    }
    double _iDD_HV_IO = sr.getIDD_HV_IO();
    boolean _greaterThan_1 = (_iDD_HV_IO > 0);
    if (_greaterThan_1) {
      this.rowIndex++;
      double _iDD_HV_IO_1 = sr.getIDD_HV_IO();
      this.newRow(2, "I(DD HV IO)", _iDD_HV_IO_1, "mA");
    }
    double _iDD_HV_ADC = sr.getIDD_HV_ADC();
    boolean _greaterThan_2 = (_iDD_HV_ADC > 0);
    if (_greaterThan_2) {
      this.rowIndex++;
      double _iDD_HV_ADC_1 = sr.getIDD_HV_ADC();
      this.newRow(2, "I(DD HV ADC)", _iDD_HV_ADC_1, "mA");
    }
    double _iDD_LV = sr.getIDD_LV();
    boolean _greaterThan_3 = (_iDD_LV > 0);
    if (_greaterThan_3) {
      this.rowIndex++;
      double _iDD_LV_1 = sr.getIDD_LV();
      this.newRow(2, "I(DD LV)", _iDD_LV_1, "mA");
    }
  }
  
  protected void newRow(final int colIndex, final int colLabel, final int colValue, final String label, final String value, final String unit) {
    HSSFRow _row = this.sheet.getRow(this.rowIndex);
    HSSFRow theRow = _row;
    if ((theRow == null)) {
      HSSFRow _createRow = this.sheet.createRow(this.rowIndex);
      theRow = _createRow;
    }
    HSSFCell _createCell = theRow.createCell((colLabel + colIndex));
    HSSFCell theCell = _createCell;
    theCell.setCellValue(label);
    theCell.setCellType(CellType.STRING);
    HSSFCellStyle labelStyle = null;
    if ((colIndex > 0)) {
      labelStyle = this.formatLabel;
    } else {
      labelStyle = this.formatLabelBold;
    }
    theCell.setCellStyle(labelStyle);
    theCell = theRow.createCell(colValue);
    theCell.setCellValue(value);
    HSSFCellStyle _formatValue = this.formatValue;
    theCell.setCellStyle(_formatValue);
    theCell.setCellType(CellType.STRING);
    theCell = theRow.createCell((colValue + 1));
    theCell.setCellValue(unit);
    HSSFCellStyle _formatUnit = this.formatUnit;
    theCell.setCellStyle(_formatUnit);
  }
  
  protected void newRow(final int colIndex, final int colLabel, final int colValue, final String label, final double value, final String unit) {
    HSSFRow _row = this.sheet.getRow(this.rowIndex);
    HSSFRow theRow = _row;
    if ((theRow == null)) {
      HSSFRow _createRow = this.sheet.createRow(this.rowIndex);
      theRow = _createRow;
    }
    HSSFCell _createCell = theRow.createCell((colLabel + colIndex));
    HSSFCell theCell = _createCell;
    theCell.setCellValue(label);
    theCell.setCellType(CellType.STRING);
    HSSFCellStyle labelStyle = null;
    if ((colIndex > 0)) {
      labelStyle = this.formatLabel;
    } else {
      labelStyle = this.formatLabelBold;
    }
    theCell.setCellStyle(labelStyle);
    theCell = theRow.createCell(colValue);
    theCell.setCellValue(value);
    HSSFCellStyle _formatValue = this.formatValue;
    theCell.setCellStyle(_formatValue);
    theCell.setCellType(CellType.NUMERIC);
    theCell = theRow.createCell((colValue + 1));
    theCell.setCellValue(unit);
    HSSFCellStyle _formatUnit = this.formatUnit;
    theCell.setCellStyle(_formatUnit);
  }
  
  protected void newRow(final int colIndex, final String label, final double value, final String unit) {
    this.newRow(colIndex, PowerCodeGenerator.COLUMN_LABEL1, PowerCodeGenerator.COLUMN_VALUE1, label, value, unit);
  }
  
  protected void newRow(final int colIndex, final String label, final String value, final String unit) {
    this.newRow(colIndex, PowerCodeGenerator.COLUMN_LABEL1, PowerCodeGenerator.COLUMN_VALUE1, label, value, unit);
  }
  
  public void closeStream(final Closeable stream) {
    if ((stream != null)) {
      try {
        stream.close();
      } catch (final Throwable _t) {
        if (_t instanceof IOException) {
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    }
  }
  
  private HSSFWorkbook workbook = null;
  
  private HSSFSheet sheet = null;
  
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
  
  public PowerCodeGenerator() {
    final HSSFWorkbook _hSSFWorkbook = new HSSFWorkbook();
    this.workbook = _hSSFWorkbook;
    final HSSFSheet _createSheet = this.workbook.createSheet("PowerConfiguration");
    this.sheet = _createSheet;
    final HSSFFont _createFont = this.workbook.createFont();
    this.headerFont = _createFont;
    this.headerFont.setFontHeightInPoints(Short.parseShort("12"));
    this.headerFont.setColor(IndexedColors.RED.getIndex());
    final HSSFCellStyle _createCellStyle = this.workbook.createCellStyle();
    this.headerCellStyle = _createCellStyle;
    this.headerCellStyle.setFont(this.headerFont);
    final HSSFFont _createFont_1 = this.workbook.createFont();
    this.fontBold = _createFont_1;
    this.fontBold.setBold(true);
    this.fontBold.setItalic(false);
    this.fontBold.setFontName("Arial");
    this.fontBold.setFontHeightInPoints(Short.parseShort("12"));
    final HSSFFont _createFont_2 = this.workbook.createFont();
    this.fontNoBold = _createFont_2;
    this.fontNoBold.setBold(false);
    this.fontNoBold.setItalic(false);
    this.fontNoBold.setFontName("Arial");
    this.fontNoBold.setFontHeightInPoints(Short.parseShort("12"));
    final HSSFCellStyle _createCellStyle_1 = this.workbook.createCellStyle();
    this.formatValue = _createCellStyle_1;
    this.formatValue.setFont(this.fontNoBold);
    this.formatValue.setAlignment(HorizontalAlignment.RIGHT);
    this.formatValue.setVerticalAlignment(VerticalAlignment.TOP);
    final HSSFCellStyle _createCellStyle_2 = this.workbook.createCellStyle();
    this.formatValueBold = _createCellStyle_2;
    this.formatValueBold.setFont(this.fontBold);
    this.formatValueBold.setAlignment(HorizontalAlignment.RIGHT);
    this.formatValueBold.setVerticalAlignment(VerticalAlignment.TOP);
    final HSSFCellStyle _createCellStyle_3 = this.workbook.createCellStyle();
    this.formatLabel = _createCellStyle_3;
    this.formatLabel.setFont(this.fontNoBold);
    this.formatLabel.setAlignment(HorizontalAlignment.LEFT);
    this.formatLabel.setVerticalAlignment(VerticalAlignment.TOP);
    final HSSFCellStyle _createCellStyle_4 = this.workbook.createCellStyle();
    this.formatLabelBold = _createCellStyle_4;
    this.formatLabelBold.setFont(this.fontBold);
    this.formatLabelBold.setAlignment(HorizontalAlignment.LEFT);
    this.formatLabelBold.setVerticalAlignment(VerticalAlignment.TOP);
    final HSSFCellStyle _createCellStyle_5 = this.workbook.createCellStyle();
    this.formatUnit = _createCellStyle_5;
    this.formatUnit.setFont(this.fontNoBold);
    this.formatUnit.setAlignment(HorizontalAlignment.LEFT);
    this.formatUnit.setVerticalAlignment(VerticalAlignment.TOP);
  }
  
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
