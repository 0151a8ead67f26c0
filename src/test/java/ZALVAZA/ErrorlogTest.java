/*
 * Checks that each of the three Errorlog writers appends to its own file under Log, named by
 * today's date and a fixed suffix, and keeps status, caller file and message.
 */
package ZALVAZA;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;

public class ErrorlogTest 
{
	interface LogWriter
	{
		void write(String status, String filename, String message);
	}

	@Test
	public void eachLogAppendsToItsOwnFileOfTheDay() throws Exception
	{
		Errorlog log = new Errorlog();
		assertAppends("OpenApiLibrary(Java).Log", log::WriteIntoLog);
		assertAppends("OpenApiLibraryBroadcast(Java).Log", log::WriteIntoLogBroadcast);
		assertAppends("OpenApiLibraryTradeWebsocket(Java).Log", log::WriteIntoLogTradeWebsocket);
	}

	private void assertAppends(String suffix, LogWriter writer) throws Exception
	{
		// nanoTime makes each message unique, so a match cannot come from lines left by an earlier
		// run.
		String first = "first " + System.nanoTime();
		String second = "second " + System.nanoTime();
		writer.write("ERROR", "Caller.java", first);
		writer.write("INFO", "Other.java", second);
		// The trailing space in the pattern separates the day from the suffix in the file name.
		String day = DateTimeFormatter.ofPattern("dd-MMMM-yyyy ").format(LocalDateTime.now());
		Path file = Paths.get("Log", day + suffix);
		List<String> lines = Files.readAllLines(file);
		// The regex allows any leading text, then one or more spaces between status, caller and
		// message.
		assertTrue(lines.stream().anyMatch(l -> l.matches(".*ERROR +Caller\\.java +" + first)));
		assertTrue(lines.stream().anyMatch(l -> l.matches(".*INFO +Other\\.java +" + second)));
	}
}
