/*
 * Tests that geturl maps API names to REST paths, each with its own version segment, and that an
 * unknown name returns an empty string while printing one error line.
 */
package ZALVAZA;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CConstantTest 
{
	@Test
	public void geturlGivesTheVersionOfEachEndpoint()
	{
		CConstant constant = new CConstant();
		assertEquals("/rest/login/v3/authdirectapi", constant.geturl("Login"));
		assertEquals("/rest/trans/v2/modifyorder", constant.geturl("ModifyOrder"));
		assertEquals("/rest/login/v1/logout", constant.geturl("Logout"));
		assertEquals("/rest/report/v1/getltpdata", constant.geturl("ltadata"));
	}

	@Test
	public void geturlOfAnUnlistedNameIsEmptyAndPrintsTheError()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output goes to an auto-flushing buffer so the error can be read back, and
		// finally restores it even when the assertion fails.
		System.setOut(new PrintStream(printed, true));
		try
		{
			assertEquals("", new CConstant().geturl("NoSuchApi"));
		}
		finally
		{
			System.setOut(out);
		}
		// trim drops the trailing line break, so nothing but this phrase may be printed.
		assertEquals("Error in GetURL", printed.toString().trim());
	}
}
