/*
 * Edits proxy settings: primary and secondary HTTP and HTTPS host and port pairs, a non-proxy
 * host, a time limit, and use-proxy and debug flags. A constructor gets an SSOAdminInfo, either
 * from SSOProxyAdmin or from its argument, and initVars copies it into the text fields and check
 * boxes. initVars takes each stored address from after its last "=" and splits it into host and
 * port at the first ":". On OK, doOK checks the four ports, then getSSOAdminInfo reads every field
 * back into a new SSOAdminInfo, which SSOProxyAdmin saves. The public string fields hold the
 * values last parsed or last read from the dialog.
 */
package com.teamcenter.ss.client;

import com.teamcenter._ss.util.SSOAdminInfo;
import com.teamcenter.ss.webtoolkit.i18n.SSOXMLI18n;

import java.util.Locale;

import javax.swing.JOptionPane;

// Display Teamcenter Security Services Proxy dialog

public class TSSFowardAdminProxy extends SSOProxyAdminDialog
{
	private static final long serialVersionUID = -15462219577623743L;
	/**
	 * Resource bundle that holds every message key this class shows, such as TSS_PROXY_HOME and
	 * the INVALID_*_PORT_NUMBER keys.
	 */
	protected final static String BUNDLE = "com.teamcenter._ss.client.text.TextBundle";

	/** hostname string of primary http host */
    public String mPrimHttpHost = null;

    /** hostname string of primary https host */
    public String mPrimHttpsHost = null;

    /** port string of primary http port */
    public String mPrimHttpPort = null;

    /** port string of primary https port */
    public String mPrimHttpsPort = null;

    /** hostname string of secondary http host */
    public String mSecondHttpHost = null;

    /** hostname string of secondary https host */
    public String mSecondHttpsHost = null;

    /** port string of secondary http port */
    public String mSecondHttpPort = null;

    /** port string of secondary https port */
    public String mSecondHttpsPort = null;

    /** hostname string of non proxy host */
    public String mNonProxyHost = null;

    /**
     * One instance serves the dialog for loading stored settings, reporting the file name and
     * saving on OK; field initializers run before either constructor body, so it is ready there.
     */
    private SSOProxyAdmin mSSOProxyAdmin = new SSOProxyAdmin();
    
    /**
     * Default constructor
     * Read stored proxy information, if possible
     */
    public TSSFowardAdminProxy()
	{
    	// When nothing stored can be read the user is warned, but initVars is still called and
    	// returns at once on null, leaving every field and check box at its default.
    	SSOAdminInfo ssoProxyInfo = (SSOAdminInfo) mSSOProxyAdmin.getSSOProxyInfo();
        if(ssoProxyInfo == null)
        {
			JOptionPane.showMessageDialog(null, SSOXMLI18n.getText(BUNDLE,
                    Locale.getDefault(), "TSS_PROXY_HOME"));
        }
		initVars(ssoProxyInfo);
	}

	/**
	 * constructor
	 * @param   information    information to display in dialog
	 */
    public TSSFowardAdminProxy(SSOAdminInfo information)
	{
		super(information);
        // Here the dialog shows the caller's info, and the file name is fetched only to warn the
        // user when it is null.
        String fileName = (String)mSSOProxyAdmin.getFileName();
        if(fileName == null)
        {
			JOptionPane.showMessageDialog(null, SSOXMLI18n.getText(BUNDLE,
                    Locale.getDefault(), "TSS_PROXY_HOME"));
        }
        initVars(information);
	}

	/**
	 * return the current SSOAdminInfo object as set by dialog
	 * @return  SSOAdminInfo object
	 */
    private SSOAdminInfo getSSOAdminInfo()
	{
		// Starts from an empty map on every call, so only the keys put below are saved.
		SSOAdminInfo ssoAdminEnv = new SSOAdminInfo();

        mPrimHttpHost = (String)getPrimHTTPHostTextField().getText();
        mPrimHttpPort = (String)getPrimHTTPPortTextField().getText();
        // The check result is not used here: doOK checks the ports before this is called.
        checkPort(mPrimHttpPort, "INVALID_HTTP_PORT_NUMBER");
		mPrimHttpsHost = (String)getPrimHTTPsHostTextField().getText();
        mPrimHttpsPort = (String)getPrimHTTPsPortTextField().getText();
        checkPort(mPrimHttpsPort, "INVALID_HTTPS_PORT_NUMBER");
		mSecondHttpHost = (String)getSecondHTTPHostTextField().getText();
        mSecondHttpPort = (String)getSecondHTTPPortTextField().getText();
        checkPort(mSecondHttpPort, "INVALID_SECONDARY_HTTP_PORT_NUMBER");
		mSecondHttpsHost = (String)getSecondHTTPsHostTextField().getText();
        mSecondHttpsPort = (String)getSecondHTTPsPortTextField().getText();
        checkPort(mSecondHttpsPort, "INVALID_SECONDARY_HTTPS_PORT_NUMBER");
		mNonProxyHost = (String)getNonProxHostTextField().getText();
        mUseProxy = String.valueOf(getUseProxyJCheckBox().isSelected());
        mDebugOn = String.valueOf(getDebugJCheckBox().isSelected());
		mProxyTimeLimit = getProxyTimeLimit().getText();
		
		ssoAdminEnv.put("PROXY_TIME_LIMIT", mProxyTimeLimit);
		
		// Host and port are joined as "host:port", for example "proxy1" and "8080" give
		// "proxy1:8080"; two empty fields give ":".
		ssoAdminEnv.put("PRIMARY_HTTP_URL_STRING", mPrimHttpHost+':'+mPrimHttpPort);
		ssoAdminEnv.put("PRIMARY_HTTPS_URL_STRING", mPrimHttpsHost+':'+mPrimHttpsPort);
		ssoAdminEnv.put("SECONDARY_HTTP_URL_STRING", mSecondHttpHost+':'+mSecondHttpPort);
		ssoAdminEnv.put("SECONDARY_HTTPS_URL_STRING", mSecondHttpsHost+':'+mSecondHttpsPort);

		// Stored as typed, with no port part, matching initVars, which reads it back without
		// splitting on ":".
		ssoAdminEnv.put("NON_PROXY_URL_STRING", mNonProxyHost);
		ssoAdminEnv.put("USE_PROXY", mUseProxy);
		ssoAdminEnv.put("DEBUG", mDebugOn);
		
		return ssoAdminEnv;
	}

	/**
	 * override of base class method
	 * called when user hits OK button
     * 1. hands entered info to SSOProxyAdmin
	 * @return  boolean
	 */
    public boolean doOK()
	{
		// The && chain stops at the first bad port, so the user sees one error message and the
		// later ports are not checked.
		boolean valid = checkPort(getPrimHTTPPortTextField().getText(), "INVALID_HTTP_PORT_NUMBER")
			&& checkPort(getPrimHTTPsPortTextField().getText(), "INVALID_HTTPS_PORT_NUMBER")
			&& checkPort(getSecondHTTPPortTextField().getText(), "INVALID_SECONDARY_HTTP_PORT_NUMBER")
			&& checkPort(getSecondHTTPsPortTextField().getText(), "INVALID_SECONDARY_HTTPS_PORT_NUMBER");
		
		// The ports are checked first: when one is not numeric nothing is saved and false is
		// returned.
		if(valid)
			mSSOProxyAdmin.setSSOProxyInfo(getSSOAdminInfo());
		
		return valid;
	}

	/**
	 * override of base class method
	 * called when user hits Cancel button
	 * @return  boolean
	 */
    public boolean doCancel()
	{
		// Nothing is read from the dialog or saved on Cancel.
		return true;
	}

	/**
	 * Initialize the variables
	 */
    private boolean initVars(SSOAdminInfo proxyInfo)
	{
        boolean proper = true;
        // A null argument leaves every field and check box unchanged and reports false.
        if(proxyInfo==null) return false;
		String proxyTimeout = proxyInfo.get("PROXY_TIME_LIMIT");
		if(proxyTimeout != null){
			mProxyTimeLimit = (String) proxyTimeout;
		} else {
			// Used when no time limit is stored, so the time limit field is never left empty by
			// this method.
			mProxyTimeLimit = "24";
		}
		String primHttpStr = (String)proxyInfo.get("PRIMARY_HTTP_URL_STRING");
        boolean nullVar = false;
        if(primHttpStr != null)
        {
            // Only a value that checkNull accepts is split, so a value with no host or no ":"
            // leaves the host and port fields at their previous values.
            nullVar = checkNull(primHttpStr);
            if(nullVar)
            {
				// The host runs from after the last "=" up to the first ":" and the port follows
				// that ":", for example "PRIMARY_HTTP_URL_STRING=proxy1:8080" gives "proxy1" and
				// "8080".
				mPrimHttpHost = (String)primHttpStr.substring(primHttpStr.lastIndexOf("=")+1,
                                                              primHttpStr.indexOf(":"));
				mPrimHttpPort = (String)primHttpStr.substring(primHttpStr.indexOf(":")+1);
                // A bad port shows its message and sets the result to false, but the text is still
                // put into the field below so the user can correct it.
                if(!checkPort(mPrimHttpPort, "INVALID_HTTP_PORT_NUMBER"))
                    proper = false;
			}
        }

		String primHttpsStr = (String)proxyInfo.get("PRIMARY_HTTPS_URL_STRING");
        nullVar = false;
        if(primHttpsStr != null)
        {
            nullVar = checkNull(primHttpsStr);
            if(nullVar)
            {
				mPrimHttpsHost = (String)primHttpsStr.substring(primHttpsStr.lastIndexOf("=")+1,
                                                                primHttpsStr.indexOf(":"));
				mPrimHttpsPort = (String)primHttpsStr.substring(primHttpsStr.indexOf(":")+1);
                if(!checkPort(mPrimHttpsPort, "INVALID_HTTPS_PORT_NUMBER"))
                    proper = false;
			}
        }

		String secondHttpStr = (String)proxyInfo.get("SECONDARY_HTTP_URL_STRING");
        nullVar = false;
        if(secondHttpStr != null)
        {
            nullVar = checkNull(secondHttpStr);
            if(nullVar)
            {
				mSecondHttpHost = (String)secondHttpStr.substring(secondHttpStr.lastIndexOf("=")+1,
                                                                  secondHttpStr.indexOf(":"));
				mSecondHttpPort = (String)secondHttpStr.substring(secondHttpStr.indexOf(":")+1);
                if(!checkPort(mSecondHttpPort, "INVALID_SECONDARY_HTTP_PORT_NUMBER"))
                    proper = false;
			}
        }

		String secondHttpsStr = (String)proxyInfo.get("SECONDARY_HTTPS_URL_STRING");
        nullVar = false;
        if(secondHttpsStr != null)
        {
            nullVar = checkNull(secondHttpsStr);
            if(nullVar)
            {
				mSecondHttpsHost = (String)secondHttpsStr.substring(secondHttpsStr.lastIndexOf("=")+1,
                                                                    secondHttpsStr.indexOf(":"));
				mSecondHttpsPort = (String)secondHttpsStr.substring(secondHttpsStr.indexOf(":")+1);
                if(!checkPort(mSecondHttpsPort, "INVALID_SECONDARY_HTTPS_PORT_NUMBER"))
                    proper = false;
			}
        }

		String nonProxyStr = (String)proxyInfo.get("NON_PROXY_URL_STRING");
        if(nonProxyStr != null)
            mNonProxyHost = nonProxyStr.substring(nonProxyStr.lastIndexOf("=")+1);

        // The raw stored string is kept in the field; only the text after its last "=" decides the
        // check box.
        mUseProxy = (String)proxyInfo.get("USE_PROXY");
		boolean valueUseProxy = false;
		if (mUseProxy != null)
            valueUseProxy = (new Boolean(mUseProxy.substring(mUseProxy.lastIndexOf("=")+1))).booleanValue();

        mDebugOn = (String)proxyInfo.get("DEBUG");
		boolean valueDebug = false;
		if (mDebugOn != null)
            valueDebug = (new Boolean(mDebugOn.substring(mDebugOn.lastIndexOf("=")+1))).booleanValue();

		getPrimHTTPHostTextField().setText(mPrimHttpHost);
		getPrimHTTPsHostTextField().setText(mPrimHttpsHost);
		getPrimHTTPPortTextField().setText(mPrimHttpPort);
		getPrimHTTPsPortTextField().setText(mPrimHttpsPort);
		
		getSecondHTTPHostTextField().setText(mSecondHttpHost);
		getSecondHTTPsHostTextField().setText(mSecondHttpsHost);
		getSecondHTTPPortTextField().setText(mSecondHttpPort);
		getSecondHTTPsPortTextField().setText(mSecondHttpsPort);

		getNonProxHostTextField().setText(mNonProxyHost);

		getProxyTimeLimit().setText(mProxyTimeLimit);

		getUseProxyJCheckBox().setSelected(valueUseProxy);

		getDebugJCheckBox().setSelected(valueDebug);

        return proper;
	}

    /**
     * Returns false and shows the message for errorTag only when parseInt fails; null, empty and
     * one-character strings are not parsed and pass.
     */
    private boolean checkPort(String port, String errorTag)
	{
        // Check to make sure there are numeric port values in the port strings
        if(port != null && port.length() > 1)
        {
            try
            {
                Integer.parseInt(port);
            }
            catch(NumberFormatException e)
            {
                JOptionPane.showMessageDialog(null,
                    SSOXMLI18n.getText(BUNDLE, Locale.getDefault(), errorTag));
                return false;
            }
        }

        return true;
    }

    /**
     * Returns true when the value looks like "host:port": from its first "=" when that "=" is past
     * index 0, otherwise the whole string, the text must be longer than 2 characters and have ":"
     * past index 1. For example "a=h:80" gives "=h:80", where ":" is at index 2, so the result is
     * true; "ho:80" is true; "h:80" is false because its ":" is at index 1.
     */
    private boolean checkNull(String str_to_test)
	{
        String oneStr = null;

		if (str_to_test.indexOf("=") > 0)
        {
            oneStr = (String)str_to_test.substring(str_to_test.indexOf("="));
			if(oneStr.length() > 2)
            {
                if(oneStr.indexOf(":") > 1)
                    return true;
            }
		}
		else
        {
			if(str_to_test.length() > 2)
            {
                if(str_to_test.indexOf(":") > 1)
                    return true;
            }
		}

		return false;
	}
}
