/*
 * Pins the checksum of password "ab" and key "cd" to one fixed lowercase hex digest.
 */
package ZALVAZA;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CChecksumTest 
{
	@Test
	public void checksumIsLowercaseSha256OfPasswordThenKey()
	{
		// SHA-256 of "abcd"
		assertEquals("88d4266fd4e6338d13b845fcf289579d209c897823b9217da3e161936f031589", new CChecksum().checksum("ab", "cd"));
	}
}
