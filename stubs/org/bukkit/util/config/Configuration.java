// Bukkit stand-in.
package org.bukkit.util.config;

import java.io.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class Configuration
{
	File file;
	String header = "";
	Map<String, Object> values = new LinkedHashMap<>();

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists()) try (Reader in = new FileReader(file)) {
			Map<String, Object> read = new Yaml().load(in);
			if (read != null) values.putAll(read);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public void setHeader(String header) { this.header = header; }

	public int getInt(String path, int def)
	{
		// Treats the whole path as one key, unlike Bukkit, which splits dotted paths into nested
		// nodes.
		Object value = values.get(path);
		if (!(value instanceof Integer)) values.put(path, value = def);
		return (Integer) value;
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			out.write(header + "\n" + new Yaml().dumpAsMap(values));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
