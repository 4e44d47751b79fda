package candle.fw.model;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import com.objectspace.jgl.Array;
import java.util.Enumeration;
import java.util.List;

/**
 * Stand-in for a request to the console's server. It answers from the CSV file named after the
 * query (the part of its name before ':'), header row = column names, keeping the rows where
 * every constraint that names a column holds the constraint's value. A column named NAME:int
 * holds Integer cells. No file gives an empty table. The result also lists its rows under
 * property -1043, each a PropertySet of its cells by column name (the managed systems of a
 * MANAGEDSYSTEMS request).
 */
public class PBasedRequest
{
	private final String name;
	private final PropertySet constraints = new PropertySet();
	private Object result;

	PBasedRequest(String name)
	{
		this.name = name;
	}

	public void addConstraints(PropertySet set)
	{
		for (Enumeration e = set.propertyElements(); e.hasMoreElements();) {
			PropertyElement element = (PropertyElement) e.nextElement();
			constraints.putProperty(element.getName().toString(), element.getValue());
		}
	}

	public void execute() throws IOException
	{
		RequestFactory.sent("REQUEST " + name + " " + constraints);
		PBasedTable table = readTable(name.split(":")[0], constraints);
		Array rows = new Array();
		for (int row = 0; row < table.getRowCount(); row++) {
			PropertySet cells = new PropertySet();
			for (int column = 0; column < table.getColumnCount(); column++) {
				cells.putProperty((String) ((Attribute) table.getColumn(column)).getProperty("-16003"), table.getCell(row, column));
			}
			rows.add(cells);
		}
		table.putProperty("-1043", rows);
		result = table;
	}

	/** The rows of a sample table that match the constraints naming its columns. */
	static PBasedTable readTable(String table, PropertySet constraints) throws IOException
	{
		Path file = Paths.get(System.getProperty("candle.data", "example/data"), table + ".csv");
		if (!Files.exists(file)) {
			return new PBasedTable(new String[0], new ArrayList<>());
		}
		List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
		String[] columns = splitCsv(lines.get(0));
		List<Object[]> rows = new ArrayList<>();
		for (String line : lines.subList(1, lines.size())) {
			if (line.isEmpty()) {
				continue;
			}
			Object[] cells = Arrays.copyOf(splitCsv(line), columns.length, Object[].class);
			for (int i = 0; i < columns.length; i++) {
				if (columns[i].endsWith(":int")) {
					cells[i] = Integer.valueOf((String) cells[i]);
				}
			}
			if (matches(columns, cells, constraints)) {
				rows.add(cells);
			}
		}
		for (int i = 0; i < columns.length; i++) {
			columns[i] = columns[i].replace(":int", "");
		}
		return new PBasedTable(columns, rows);
	}

	private static boolean matches(String[] columns, Object[] cells, PropertySet constraints)
	{
		for (int i = 0; i < columns.length; i++) {
			Object wanted = constraints.getProperty(columns[i].replace(":int", ""));
			if (wanted != null && !wanted.toString().equals(String.valueOf(cells[i]))) {
				return false;
			}
		}
		return true;
	}

	/** Splits one CSV line; a field in double quotes may hold commas and doubled quotes. */
	public static String[] splitCsv(String line)
	{
		List<String> cells = new ArrayList<>();
		StringBuilder cell = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
				cell.append('"');
				i++;
			} else if (c == '"') {
				quoted = !quoted;
			} else if (c == ',' && !quoted) {
				cells.add(cell.toString());
				cell.setLength(0);
			} else {
				cell.append(c);
			}
		}
		cells.add(cell.toString());
		return cells.toArray(new String[0]);
	}

	public Object getResult()
	{
		return result;
	}

	public void cleanup()
	{
		result = null;
	}
}
