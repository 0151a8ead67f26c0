package ZALVAZA;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.xml.bind.DatatypeConverter;

public class CChecksum 
{

	public String checksum(String password,String Apikey)
	{
		//Appends the API key to the password and returns the lowercase SHA-256 hex digest.
		try
		{
		// Order matters: the password comes first, so "ab" with key "cd" hashes "abcd".
		String str_allcombine = password + Apikey;

		MessageDigest md = MessageDigest.getInstance("SHA-256");
		byte[] digest = md.digest(str_allcombine.getBytes(StandardCharsets.UTF_8));
		String sha256 = DatatypeConverter.printHexBinary(digest).toLowerCase();
		return(sha256);
		}
		catch(Exception ex)
		{
			// Any failure returns null, not an exception.
			return(null);
		}
	}
}
