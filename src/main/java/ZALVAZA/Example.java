package ZALVAZA;

import java.nio.file.Paths;

/**
 * A short example that uses the helpers the way the client does: the login checksum, the REST
 * paths of a few API names, and one line to each daily log.
 */
public class Example 
{
	public static void main(String[] args)
	{
		if(args.length<2)
		{
			System.out.println("Usage: Example <password> <apikey>");
			return;
		}
		System.out.println("Checksum: "+new CChecksum().checksum(args[0],args[1]));
		
		CConstant constant = new CConstant();
		System.out.println("Login: "+constant.geturl("Login"));
		System.out.println("ModifyOrder: "+constant.geturl("ModifyOrder"));
		System.out.println("OrderBook: "+constant.geturl("OrderBook"));
		System.out.println("Version: "+CConstant.version+", websocket version: "+CConstant.websocket_version);
		
		Errorlog log = new Errorlog();
		log.WriteIntoLog("INFO","Example.java","Checksum computed");
		log.WriteIntoLogBroadcast("INFO","Example.java","Broadcast log written");
		log.WriteIntoLogTradeWebsocket("INFO","Example.java","Trade websocket log written");
		System.out.println("Log lines written to "+Paths.get("Log").toAbsolutePath());
	}
}
