/*
 * Checks when the DADBWEB_ID action is enabled for a dataset group row, and that executing it
 * prints a BROWSER line with the page address to standard output.
 */
package candle.ks3.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.ConsoleDriver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class DatasetMetricsTest
{
	static final String VIEW = "KS3/RDMUI/*/VIEW";
	static final String HEADER = "DSNGRPNAME,ORIGINNODE,MESSAGE";

	@Test
	void opensTheNodesMetricsPage()
	{
		ConsoleDriver console = new ConsoleDriver(VIEW);
		Object[] targets = ConsoleDriver.rows(HEADER, "PAYROLL,SYSA:STORAGE,DSNATTR_COLLECTION_COMPLETED");
		assertTrue(console.isEnabled(new DADBWEBHandler(), "DADBWEB_ID", targets));
		// Standard output is swapped for a buffer while execute runs and restored in finally, so a
		// failure does not leave later tests writing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// finish waits up to 20 seconds for the execute thread, so the buffer is complete
			// before it is read.
			ConsoleDriver.finish(console.execute(new DADBWEBHandler(), "DADBWEB_ID", targets));
		} finally {
			System.setOut(out);
		}
		assertEquals("BROWSER https://metrics.example.com:9443/dsmetrics?lang=en", printed.toString().trim());
	}

	@Test
	void needsCollectionVersionPermissionAndOneConfigurationRow()
	{
		ConsoleDriver console = new ConsoleDriver(VIEW);
		assertFalse(console.isEnabled(new DADBWEBHandler(), "DADBWEB_ID",
			ConsoleDriver.rows(HEADER, "PAYROLL,SYSA:STORAGE,COLLPEND")));
		assertFalse(console.isEnabled(new DADBWEBHandler(), "DADBWEB_ID",
			ConsoleDriver.rows(HEADER, "PAYROLL,SYSD:STORAGE,DSNATTR_COLLECTION_COMPLETED")));
		// A driver made with no permissions turns down the same row that the first test enables.
		assertFalse(new ConsoleDriver().isEnabled(new DADBWEBHandler(), "DADBWEB_ID",
			ConsoleDriver.rows(HEADER, "PAYROLL,SYSA:STORAGE,DSNATTR_COLLECTION_COMPLETED")));
		assertFalse(console.isEnabled(new DADBWEBHandler(), "DADBWEB_ID",
			ConsoleDriver.rows(HEADER, "PAYROLL,SYSB:STORAGE,DSNATTR_COLLECTION_COMPLETED")));
		assertFalse(console.isEnabled(new DADBWEBHandler(), "DADBWEB_ID",
			ConsoleDriver.rows(HEADER, "PAYROLL,SYSC:STORAGE,DSNATTR_COLLECTION_COMPLETED")));
		// Over the five calls above, the test expects exactly two requests for the configuration
		// query.
		assertEquals(2, console.requests().stream().filter(r -> r.startsWith("REQUEST KS3_RDMCONFIG")).count());
	}
}
