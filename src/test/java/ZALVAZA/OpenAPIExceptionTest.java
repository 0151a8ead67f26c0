/*
 * Expects OpenAPIException to pass by a catch of Exception, since the inner catch fails the test,
 * and checks the message and code format of toString.
 */
package ZALVAZA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class OpenAPIExceptionTest 
{
	@Test
	public void isCaughtAsItselfNotAsExceptionAndNamesMessageAndCode()
	{
		try
		{
			try
			{
				throw new OpenAPIException("Invalid session", "401");
			}
			catch (Exception ex)
			{
				fail("caught as Exception");
			}
		}
		catch (OpenAPIException ex)
		{
			assertEquals("OpenAPIException [message=Invalid session, code=401]", ex.toString());
		}
	}
}
