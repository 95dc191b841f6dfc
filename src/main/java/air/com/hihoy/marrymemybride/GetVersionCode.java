package air.com.hihoy.marrymemybride;

public class GetVersionCode
{
	//-----------------------------------------------------------------------------------------
	//--------------------------------------- CONFIG ------------------------------------------
	//-----------------------------------------------------------------------------------------
	
 	private static final String F4N_VERSIONCODE   				= "1.0.0";
	
	//-----------------------------------------------------------------------------------------
	
	public static void main(String[] args) 
	{ 
		// Prints only the version string and a line separator, and
		// leaves the text unchanged.
		System.out.println (F4N_VERSIONCODE); 
	}
}
