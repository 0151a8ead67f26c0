/*
 * Maps a fixed set of operation names to REST endpoint paths and holds two version strings as
 * static constants. Each path is built by prefixing "/rest" to a versioned path, and callers in
 * the same package pass an operation name to geturl and append the result to their own base
 * address.
 */
package ZALVAZA;

public class CConstant 
{
	public static final String version="V.1.1.0";
    public static final String websocket_version="VER 2.0";
	/**
	 * A name that matches no branch prints an error and returns the empty string, so callers get
	 * no exception and must check for "". Example: "PlaceOrder" gives "/rest/trans/v1/placeorder".
	 */
	String geturl(String f_Apipath)
	{
		String URL="";
		String rest="/rest";
		if(f_Apipath=="Login")
		{
		URL=rest+"/login/v3/authdirectapi";
		}
		else if(f_Apipath=="verifyotp")
		{
		URL=rest+"/login/v3/verifyotp";
		}
		else if(f_Apipath=="resendotp")
		{
		URL=rest+"/login/v3/resendotp";	
		}
		else if(f_Apipath=="Logout")
		{
		URL=rest+"/login/v1/logout";
		}
		else if(f_Apipath=="GetProfile")
		{
		URL=rest+"/login/v1/getprofile";
		}
		else if(f_Apipath=="OrderBook")
		{
		URL=rest+"/book/v1/getorderbook";	
		}
		else if(f_Apipath=="TradeBook")
		{
		URL=rest+"/book/v1/gettradebook";	
		}
		else if(f_Apipath=="GetPosition")
		{
		URL=rest+"/book/v1/getposition";	
		}
		else if(f_Apipath=="DPHolding")
		{
		URL=rest+"/report/v1/getdpholding";	
		}
		else if(f_Apipath=="PlaceOrder")
		{
		URL=rest+"/trans/v1/placeorder";
		}
		else if(f_Apipath=="ModifyOrder")
		{
		// Among the trans endpoints, only ModifyOrder uses a v2 path.
		URL=rest+"/trans/v2/modifyorder";
		}
		else if(f_Apipath=="CancelOrder")
		{
		URL=rest+"/trans/v1/cancelorder";
		}
		else if(f_Apipath=="positionconversion")
		{
		URL=rest+"/trans/v1/positionconversion";
		}
	
		else if(f_Apipath=="margindetail")
		{
		URL=rest+"/report/v1/getreportmargindetail";	
		}
		else if(f_Apipath=="marginsummary")
		{
		URL=rest+"/report/v1/getreportmarginsummary";	
		}	
		else if(f_Apipath=="ltadata")
		{
		URL=rest+"/report/v1/getltpdata";	
		}	
		else if(f_Apipath=="exchangedata")
		{
		URL=rest+"/report/v1/getscripsbyexchangename";	
		}
		else if(f_Apipath=="getorderdetailbyuniqueorderid")
		{
		URL=rest+"/book/v1/getorderdetailbyuniqueorderid";	
		}
		else if(f_Apipath=="gettradedetailbyuniqueorderid")
		{
		URL=rest+"/book/v1/gettradedetailbyuniqueorderid";	
		}
		else if(f_Apipath=="getmaxbroadcastlimit")
		{
		URL=rest+"/report/v1/getbroadcastmaxlimit";	
		}
		else
		{
			System.out.println("Error in GetURL");
		}
		return URL;
	}

}
