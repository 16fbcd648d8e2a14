/*
 * Asks the user for a forward-proxy URL, realm, user ID and password. The constructor fills the
 * fields from an SSOAuthInfo, but only when the TSS_PROXY_HOME environment variable is set, and
 * locks the URL and realm fields when they already have values. On OK, doOK requires a non-empty
 * password and user ID. It then builds a new SSOAuthInfo stamped with the encoded current time and
 * passes it to SSOProxyClient.writeFowardProxy, except when mReAuth is set.
 */
package com.teamcenter.ss.client;

import com.teamcenter._ss.util.OsUtil;
import com.teamcenter._ss.util.SSOAuthInfo;
import com.teamcenter._ss.util.SSOObjectEncoder;
import com.teamcenter.ss.webtoolkit.i18n.SSOXMLI18n;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Locale;

import javax.swing.JOptionPane;

// display Teamcenter Security Service client authentication information dialog

public class TSSFowardProxy extends TSSProxyLoginDialog
{
	private static final long serialVersionUID = -4387947839671760706L;
	protected final static String BUNDLE = "com.teamcenter._ss.client.text.TextBundle";

	private String mUserID = null;
	private String mURL = null;
	private String mRealm = null;
	
	private SSOObjectEncoder objEncoder = null;

	/**
	 * Public so callers can read the result after OK; doOK replaces it with a new object rather
	 * than updating the one passed in.
	 */
	public SSOAuthInfo mAuthInfo = null;

	public TSSFowardProxy() { };
	
	public TSSFowardProxy(SSOAuthInfo initialValues, SSOObjectEncoder encoder, boolean useDefaults)
	{
		super(initialValues, useDefaults);
		
		this.mAuthInfo = initialValues;
		this.objEncoder = encoder;
		
		initVars(mAuthInfo);
	}
	
	/**
	 * overrides method of parent class
	 * called when user hits OK button
     * 1. saves entered info unless re-authenticating
	 * @return  boolean true if valid, false otherwise
	 */
	public boolean doOK()
	{
		boolean valid = true;

		String timeStampVal = null;
		long timeStamp = System.currentTimeMillis();
		
		try {
			// The timestamp is encoded first; if encoding throws, timeStampVal stays null and null
			// is stored under "TimeStamp".
			timeStampVal  = objEncoder.encodeObject(String.valueOf(timeStamp));
		} catch (UnsupportedEncodingException e) {
		} catch (IOException e) {
		} catch (GeneralSecurityException e) { }

        mURL = (String)getURLTextField().getText();
        
        mRealm = (String)getRealmTextField().getText();

        mUserID = (String)getUserNameTextField().getText();

        char[] password = null;

        String msgString = SSOXMLI18n.getText(BUNDLE, Locale.getDefault(), "LOGIN_PASSWORD_WARNING");

		try {
            // A NullPointerException here is treated like a missing password; password then stays
            // null, so the empty check below is skipped.
            password = (char[])getPasswordTextField().getPassword();
		} catch(NullPointerException e) {
            valid = false;

			JOptionPane.showMessageDialog(null, msgString);
		} 

		// An empty array or one whose first char is zero both count as no password.
		if (password != null && (password.length == 0 || password[0] == 0)) {
			valid = false;

			JOptionPane.showMessageDialog(null, msgString);
		}

        // This check runs even after a password error, so the user may see two messages before
        // doOK returns false.
        if(mUserID == null || mUserID.length() < 1)
        {
			msgString = SSOXMLI18n.getText(BUNDLE, Locale.getDefault(),
                                           "LOGIN_PROMPT_TEXT");

            valid = false;

            JOptionPane.showMessageDialog(null, msgString);
        }
		
		if (valid)
		{
			mAuthInfo = new SSOAuthInfo();
			mAuthInfo.put("TimeStamp", timeStampVal);
			mAuthInfo.put("URLStr", (String)mURL);
			mAuthInfo.put("Realm", (String)mRealm);
			mAuthInfo.put("UserID", (String)mUserID);
			// The password chars are turned into a String for the map.
			mAuthInfo.put("Password", new String(password));

			// When re-authenticating, the new mAuthInfo is built for the caller but not written.
			if (!mReAuth)
				SSOProxyClient.writeFowardProxy(mAuthInfo, objEncoder);
		}

		return valid;
	}
	
	/**
	 * overrides method of parent class
	 * called when user hits Cancel button
	 * @return  boolean always true for this implementation
	 */
	public boolean doCancel()
	{
		return true;
	}

	/**
	 * Initialize the variables
	 */
	private void initVars(SSOAuthInfo information)
	{
		String proxyHome = null;
		try {
			proxyHome = OsUtil.getEnv("TSS_PROXY_HOME");
		} catch (IOException e) {}
		// Without TSS_PROXY_HOME the user is warned and all fields stay empty and editable.
		if (null == proxyHome) {
			JOptionPane.showMessageDialog(null, SSOXMLI18n.getText(BUNDLE,
                      Locale.getDefault(), "TSS_PROXY_HOME"));
			return;
		}
		mURL = (String) information.get("URLStr");
		// A preset URL or realm is shown and made read-only; an empty or null one leaves that
		// field editable.
		if (mURL != null && !mURL.isEmpty()){
			getURLTextField().setText(mURL);
			getURLTextField().setEditable(false);
		}
		
		mRealm = (String) information.get("Realm");
		if (mRealm != null && !mRealm.isEmpty()){
			getRealmTextField().setText(mRealm);
			getRealmTextField().setEditable(false);
		}
		
		mUserID = (String) information.get("UserID");
		// The user ID is always set, even to null, and stays editable.
		getUserNameTextField().setText(mUserID);
	}
}
