/*
 * Appends timestamped lines to per-day log files in a "Log" folder under the process's current
 * working directory, creating the folder and file on first use. The three public methods run the
 * same steps and differ only in the file-name suffix, so normal, broadcast and trade-websocket
 * messages go to separate files. Every failure, including I/O errors, is swallowed, so logging
 * never throws into the caller and a lost entry leaves no trace.
 */
package ZALVAZA;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class Errorlog 
{
	
	public void WriteIntoLog(String f_strstatus,String f_filename,String f_message)
	{
		
		try
		{
		// Paths.get("") resolves to the working directory, so the log location follows wherever
		// the JVM was started.
		Path currentRelativePath = Paths.get("");
		String currentAbsolutePath = currentRelativePath.toAbsolutePath().toString();
		File theDir = new File(currentAbsolutePath+"/Log");
		if(!theDir.exists())
		{
			theDir.mkdirs();
		}
		
		// MMMM gives the full month name, and the trailing space separates the date from the
		// suffix; because the name holds the day, a new file starts each calendar day.
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd-MMMM-yyyy ");
		LocalDateTime now = LocalDateTime.now();
		String l_strfilename = dtf.format(now)+"OpenApiLibrary(Java).Log";
		File l_objfile = new File(currentAbsolutePath+"/Log/"+l_strfilename);
		
		if(!l_objfile.exists())
		{
			File myObj = new File(currentAbsolutePath+"/Log/"+l_strfilename);
			myObj.createNewFile();
		}
		// Opened in append mode so that earlier entries from the same day are kept.
		FileWriter myWriter = new FileWriter(currentAbsolutePath+"/Log/"+l_strfilename,true);
		
		Date date = new Date();
		
		// Create SimpleDateFormat object
		// hh is the 12-hour clock, and the pattern has no AM/PM field.
		SimpleDateFormat  
		formatter = new SimpleDateFormat("dd-MMMM-yyyy hh:mm:ss");
		
		// Use format() function to convert date 
		// to string according to format
		String strDate = formatter.format(date);
		
		// Each entry is one line made of time, status, source file name and message, separated by
		// runs of spaces; nothing is escaped, so a message containing a newline spans several
		// lines.
		myWriter.append(strDate+"         "+f_strstatus+"           "+f_filename+"          "+f_message+"\n");
		myWriter.close();
		}
	catch(Exception ex)
	{
		
	}
	}
   
	/**
	 * Same steps as WriteIntoLog, but writes to the day's broadcast log file.
	 */
	public void WriteIntoLogBroadcast(String f_strstatus,String f_filename,String f_message)
	{
		
		try
		{
		Path currentRelativePath = Paths.get("");
		String currentAbsolutePath = currentRelativePath.toAbsolutePath().toString();
		File theDir = new File(currentAbsolutePath+"/Log");
		if(!theDir.exists())
		{
			theDir.mkdirs();
		}
		
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd-MMMM-yyyy ");
		LocalDateTime now = LocalDateTime.now();
		String l_strfilename = dtf.format(now)+"OpenApiLibraryBroadcast(Java).Log";
		File l_objfile = new File(currentAbsolutePath+"/Log/"+l_strfilename);
		
		if(!l_objfile.exists())
		{
			File myObj = new File(currentAbsolutePath+"/Log/"+l_strfilename);
			myObj.createNewFile();
		}
		FileWriter myWriter = new FileWriter(currentAbsolutePath+"/Log/"+l_strfilename,true);
		
		Date date = new Date();
		
		// Create SimpleDateFormat object
		SimpleDateFormat  
		formatter = new SimpleDateFormat("dd-MMMM-yyyy hh:mm:ss");
		
		// Use format() function to convert date 
		// to string according to format
		String strDate = formatter.format(date);
		
		myWriter.append(strDate+"         "+f_strstatus+"           "+f_filename+"          "+f_message+"\n");
		myWriter.close();
		}
	catch(Exception ex)
	{
		
	}
	}
	
	/**
	 * Same steps as WriteIntoLog, but writes to the day's trade-websocket log file.
	 */
	public void WriteIntoLogTradeWebsocket(String f_strstatus,String f_filename,String f_message)
	{
		
		try
		{
		Path currentRelativePath = Paths.get("");
		String currentAbsolutePath = currentRelativePath.toAbsolutePath().toString();
		File theDir = new File(currentAbsolutePath+"/Log");
		if(!theDir.exists())
		{
			theDir.mkdirs();
		}
		
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd-MMMM-yyyy ");
		LocalDateTime now = LocalDateTime.now();
		String l_strfilename = dtf.format(now)+"OpenApiLibraryTradeWebsocket(Java).Log";
		File l_objfile = new File(currentAbsolutePath+"/Log/"+l_strfilename);
		
		if(!l_objfile.exists())
		{
			File myObj = new File(currentAbsolutePath+"/Log/"+l_strfilename);
			myObj.createNewFile();
		}
		FileWriter myWriter = new FileWriter(currentAbsolutePath+"/Log/"+l_strfilename,true);
		
		Date date = new Date();
		
		// Create SimpleDateFormat object
		SimpleDateFormat  
		formatter = new SimpleDateFormat("dd-MMMM-yyyy hh:mm:ss");
		
		// Use format() function to convert date 
		// to string according to format
		String strDate = formatter.format(date);
		
		myWriter.append(strDate+"         "+f_strstatus+"           "+f_filename+"          "+f_message+"\n");
		myWriter.close();
		}
	catch(Exception ex)
	{
		
	}
	}
	
}
