/*
 * Carries an error message and an optional code; as a Throwable subclass it is checked, so callers
 * must catch or declare it.
 */
package ZALVAZA;

public class OpenAPIException extends Throwable
{
	
	private static final long serialVersionUID = 1L;
	public String message;
	public String code;

	public OpenAPIException(String message, String code)
	{
		super(message);
		this.message = message;
		this.code = code;
	}

	/**
	 * Leaves code null, and toString then shows code=null.
	 */
	public OpenAPIException(String message)
	{
		super(message);
		this.message = message;
	}

	@Override
	public String toString()
	{
		return "OpenAPIException [message=" + message + ", code=" + code + "]";
	}

}
