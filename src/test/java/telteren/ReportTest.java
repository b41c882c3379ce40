/*
 * Calls PowerGenerator.generate on a saved model and reads the written .xls workbook with Apache
 * POI. A model at the project root gets its report in data-gen; one in a subfolder gets it next to
 * the model file, and no data-gen folder appears. Report collects the label cells of the first
 * sheet, columns 0 to 3 and 8, in row order. It reads a label's value from column 4, or from
 * column 9 for labels in column 8, and its unit one column further. values renders whole numbers
 * without a fraction, so text and numeric cells compare as strings.
 */
package telteren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import telteren.generator.PowerGenerator;

/** The Excel report, written through PowerGenerator as the host calls it. */
class ReportTest {

	@TempDir
	Path workspace;

	@Test
	void reportOfAModelAtTheProjectRootGoesToDataGenWithTheFigures() throws Exception {
		TestWorkspace.open(workspace);
		PowerConsumption root = Configurations.complete();
		root.getPeripherals().getCan().setEnabled(true);
		GeneralParameters general = root.getGeneral();
		general.setVdd_HV_factor(10);
		general.setJunction_temperature("55°C");
		TestWorkspace.save(root, "power/sr5e1.Telteren");

		// The root is saved first; where the report is written follows the model's file.
		Diagnostic diagnostic = new PowerGenerator().generate(root, PowerGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());

		// The diagnostic's text becomes the failure message.
		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.toString());
		Report report = new Report(workspace.resolve("power/data-gen/sr5e1.xls"));
		assertEquals(List.of("sr5e1"), report.values("Name"));
		// Each description line occupies its own label cell.
		assertTrue(report.labels().containsAll(List.of("Description", "Core Clusters:", "\tCluster_0 300 MHz RUN",
				"\t\tCore_1 (Factor: 100.0%, )", "Peripheral Cluster:", "\tCAN (clock: 40 MHz)")), report.labels().toString());
		assertEquals(List.of("3.3"), report.values("VDD HV"));
		// The HV factor set above, then the defaults of the other three rails.
		assertEquals(List.of("10", "5", "5", "4.66"), report.values("Factor"));
		// The Result row holds the four computed voltages in the same rail order as the Factor
		// row.
		assertEquals(List.of(general.getVdd_HV_computed(), general.getVdd_HV_IO_computed(), general.getVdd_HV_ADC_computed(),
				general.getVdd_LV_computed()), report.numbers("Result"));
		assertEquals(List.of("SR5E1"), report.values("Device"));
		assertEquals(List.of("55°C"), report.values("Junction temp."));
		assertEquals(List.of(150.0), report.numbers("I(DD leakage)"));
		assertEquals(List.of(0.0), report.numbers("I(DD_HV)"));
		// The underscored label is the general total, 210 for Core_1 plus 5 for CAN; "I(DD LV)"
		// below is a different label.
		assertEquals(List.of(215.0), report.numbers("I(DD_LV)"));
		assertEquals(List.of(general.getP_LV()), report.numbers("P(LV)"));
		assertEquals(List.of(general.getP_LV_Leakage()), report.numbers("P(Leakage)"));
		assertEquals(List.of(general.getP_Total()), report.numbers("P(Total)"));
		assertEquals(List.of("Masters"), report.values("Masters"));
		assertEquals(List.of("300"), report.values("Clock"));
		// Three rows carry this label, read in sheet order.
		assertEquals(List.of(210.0, 210.0, 5.0), report.numbers("I(DD LV)"));
		// The unit column holds each part's enabled or disabled state.
		assertEquals("enabled", report.unit("Core_1"));
		assertEquals("disabled", report.unit("Core_2"));
		assertEquals("enabled", report.unit("CAN"));
		for (String disabled : List.of("SARADC", "SDADC", "DSPI", "UART", "HRTIM")) {
			assertEquals("disabled", report.unit(disabled), disabled);
		}
	}

	@Test
	void reportOfAModelInAFolderGoesBesideTheModel() throws Exception {
		TestWorkspace.open(workspace);
		PowerConsumption root = Configurations.complete();
		TestWorkspace.save(root, "power/models/sr5e1.Telteren");

		new PowerGenerator().generate(root, PowerGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());

		assertEquals(List.of("sr5e1"), new Report(workspace.resolve("power/models/sr5e1.xls")).values("Name"));
		// The model sits in a subfolder, so no data-gen folder is created.
		assertFalse(Files.exists(workspace.resolve("power/data-gen")));
	}

	/** The report's cells: a label, then its value and unit in the value columns. */
	static final class Report {

		/**
		 * Label cells in sheet order; cells() returns matches in this order.
		 */
		private final List<Cell> labels = new ArrayList<>();

		Report(Path file) throws IOException {
			try (InputStream in = Files.newInputStream(file); HSSFWorkbook workbook = new HSSFWorkbook(in)) {
				for (Row row : workbook.getSheetAt(0)) {
					for (Cell cell : row) {
						int column = cell.getColumnIndex();
						// Columns 0 to 3 and 8 hold labels, the rest values and units.
						if (column < 4 || column == 8) {
							labels.add(cell);
						}
					}
				}
			}
		}

		List<String> labels() {
			List<String> texts = new ArrayList<>();
			labels.forEach(cell -> texts.add(cell.getStringCellValue()));
			return texts;
		}

		private List<Cell> cells(String label, int offset) {
			List<Cell> cells = new ArrayList<>();
			for (Cell cell : labels) {
				if (cell.getStringCellValue().equals(label)) {
					// A label in column 8 has its value in column 9; a label in columns 0 to 3 has
					// it in column 4. "Name" in column 0, for example, has its value in column 4
					// and its unit in column 5.
					int column = cell.getColumnIndex() == 8 ? 9 : 4;
					cells.add(cell.getRow().getCell(column + offset));
				}
			}
			return cells;
		}

		List<String> values(String label) {
			List<String> values = new ArrayList<>();
			for (Cell cell : cells(label, 0)) {
				values.add(cell.getCellType() == CellType.NUMERIC ? Report.text(cell.getNumericCellValue()) : cell.getStringCellValue());
			}
			return values;
		}

		List<Double> numbers(String label) {
			List<Double> numbers = new ArrayList<>();
			cells(label, 0).forEach(cell -> numbers.add(cell.getNumericCellValue()));
			return numbers;
		}

		String unit(String label) {
			// Only the first cell with the label counts; an absent label makes get(0) throw.
			return cells(label, 1).get(0).getStringCellValue();
		}

		private static String text(double number) {
			// 300.0 becomes "300", while 4.66 stays "4.66".
			return number == Math.rint(number) ? Long.toString((long) number) : Double.toString(number);
		}
	}
}
