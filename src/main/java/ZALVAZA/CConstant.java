package ZALVAZA;

public class CConstant 
{
	public static final String version="V.1.1.0";
    public static final String websocket_version="VER 2.0";
	/**
	 * Maps an API name to its relative path under /rest, e.g. "Logout" gives
	 * "/rest/login/v1/logout".
	 */
	String geturl(String f_Apipath)
	{
		String URL="";
		String rest="/rest";
		String currentversion="/v1";
		// Versions differ per endpoint: login, verifyotp and resendotp use v3, modifyorder uses
		// v2, the rest use v1.
		if(f_Apipath=="Login")
		{
		String Login_ApiPath = rest+"/login/v3/authdirectapi";
		URL=rest+"/login/v3/authdirectapi";
		}
		else if(f_Apipath=="verifyotp")
		{
		String verifyotp_ApiPath = rest+"/login/v3/verifyotp";
		URL=rest+"/login/v3/verifyotp";
		}
		else if(f_Apipath=="resendotp")
		{
		String resendotp_ApiPath = rest+"/login/v3/resendotp";
		URL=rest+"/login/v3/resendotp";	
		}
		else if(f_Apipath=="Logout")
		{
		String Logout_ApiPath = rest+"/login/v1/logout";
		URL=rest+"/login/v1/logout";
		}
		else if(f_Apipath=="GetProfile")
		{
		String GetProfile_ApiPath = rest+"/login/v1/getprofile";
		URL=rest+"/login/v1/getprofile";
		}
		else if(f_Apipath=="OrderBook")
		{
		String OrderBook_ApiPath = rest+"/book/v1/getorderbook";
		URL=rest+"/book/v1/getorderbook";	
		}
		else if(f_Apipath=="TradeBook")
		{
		String TradeBook_ApiPath = rest+"/book/v1/gettradebook";
		URL=rest+"/book/v1/gettradebook";	
		}
		else if(f_Apipath=="GetPosition")
		{
		String GetPosition_ApiPath = rest+"/book/v1/getposition";
		URL=rest+"/book/v1/getposition";	
		}
		else if(f_Apipath=="DPHolding")
		{
		String GetDPHolding_ApiPath = rest+"/report/v1/getdpholding";	
		URL=rest+"/report/v1/getdpholding";	
		}
		else if(f_Apipath=="PlaceOrder")
		{
		String PlaceOrder_ApiPath = rest+"/trans/v1/placeorder";
		URL=rest+"/trans/v1/placeorder";
		}
		else if(f_Apipath=="ModifyOrder")
		{
		String ModifyOrder_ApiPath = rest+"/trans/v2/modifyorder";
		URL=rest+"/trans/v2/modifyorder";
		}
		else if(f_Apipath=="CancelOrder")
		{
		String CancelOrder_ApiPath = rest+"/trans/v1/cancelorder";
		URL=rest+"/trans/v1/cancelorder";
		}
		else if(f_Apipath=="positionconversion")
		{
		String positionconversion_ApiPath = rest+"/trans/v1/positionconversion";
		URL=rest+"/trans/v1/positionconversion";
		}
	
		else if(f_Apipath=="margindetail")
		{
		String marginreport_ApiPath = rest+"/report/v1/getreportmargindetail";	
		URL=rest+"/report/v1/getreportmargindetail";	
		}
		else if(f_Apipath=="marginsummary")
		{
		String marginreport_ApiPath = rest+"/report/v1/getreportmarginsummary";
		URL=rest+"/report/v1/getreportmarginsummary";	
		}	
		else if(f_Apipath=="ltadata")
		{
		// The name "ltadata" maps to the getltpdata path.
		String ltadata_ApiPath = rest+"/report/v1/getltpdata";
		URL=rest+"/report/v1/getltpdata";	
		}	
		else if(f_Apipath=="exchangedata")
		{
		String exchangedata_ApiPath = rest+"/report/v1/getscripsbyexchangename";
		URL=rest+"/report/v1/getscripsbyexchangename";	
		}
		else if(f_Apipath=="getorderdetailbyuniqueorderid")
		{
		String getorderdetailbyuniqueorderid_ApiPath = rest+"/book/v1/getorderdetailbyuniqueorderid";
		URL=rest+"/book/v1/getorderdetailbyuniqueorderid";	
		}
		else if(f_Apipath=="gettradedetailbyuniqueorderid")
		{
		String gettradedetailbyuniqueorderid_ApiPath = rest+"/book/v1/gettradedetailbyuniqueorderid";
		URL=rest+"/book/v1/gettradedetailbyuniqueorderid";	
		}
		else if(f_Apipath=="getmaxbroadcastlimit")
		{
		String getmaxbroadcastlimit_ApiPath = rest+"/report/v1/getbroadcastmaxlimit";	
		URL=rest+"/report/v1/getbroadcastmaxlimit";	
		}
		else
		{
			// Any unlisted name prints this line to standard output and returns an empty string,
			// not null.
			System.out.println("Error in GetURL");
		}
		return URL;
	}

}
