package com.teamcenter.clientx;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.soa.client.CredentialManager;
import com.teamcenter.soa.exceptions.CanceledOperationException;

//
// CredentialManager that supplies the user name and password
// passed in by the caller instead of prompting the user.
//
public class AppXCredentialManager implements CredentialManager {
	// Credentials kept across logins so they can be reused.
	//
	private String name = null;
	/**
	 * Group and role stay empty until setGroupRole is called. The discriminator keeps SoaAppX
	 * until setUserPassword replaces it.
	 */
	private String password = null;
	private String group = "";
	private String role = "";
	private String discriminator = "SoaAppX";

	@Override
	public int getCredentialType() {
		return 2;
	}

	// Called when an invalid password is entered
	//
	public String[] getCredentials(InvalidCredentialsException ice, String str_userName, String str_passWord)
	        throws CanceledOperationException {
		// The message is only printed. The same user name and password are handed back without
		// asking anyone.
		System.out.println(ice.getMessage());
		return promptForCredentials(str_userName, str_passWord);
	}

	// Called when the Credentials is initially used to login.
	//
	public String[] getCredentials(InvalidUserException ice, String str_userName, String str_passWord)
	        throws CanceledOperationException {
		// Until setUserPassword is called, name is null and the passed-in user name and password
		// are used. After that, the stored ones always win.
		if (name == null) {
			return promptForCredentials(str_userName, str_passWord);
		} else {
			// Token order is user, password, group, role, discriminator, the same as in
			// promptForCredentials.
			String[] tokens = new String[5];
			tokens[0] = name;
			tokens[1] = password;
			tokens[2] = group;
			tokens[3] = role;
			tokens[4] = discriminator;
			return tokens;
		}
	}

	@Override
	public void setGroupRole(String group, String role) {
		this.group = group;
		this.role = role;
	}

	@Override
	public void setUserPassword(String user, String password, String discriminator) {
		name = user;
		this.password = password;
		this.discriminator = discriminator;
	}

	// Builds the login tokens from the given user name and password
	// together with the stored group, role and discriminator.
	public String[] promptForCredentials(String str_userName, String str_passWord) throws CanceledOperationException {
		{
			// Nothing is prompted for here. The caller's name and password are combined with the
			// stored group, role and discriminator.
			String[] tokens = new String[5];
			tokens[0] = str_userName;
			tokens[1] = str_passWord;
			tokens[2] = group;
			tokens[3] = role;
			tokens[4] = discriminator;
			return tokens;
		}
	}

	/**
	 * The single-argument overloads supply no credentials and return null.
	 */
	@Override
	public String[] getCredentials(InvalidCredentialsException arg0) throws CanceledOperationException {
		return null;
	}

	@Override
	public String[] getCredentials(InvalidUserException arg0) throws CanceledOperationException {
		return null;
	}
}
