/*
 * Recognizes Session service login calls and pulls user credentials out of their request payloads.
 * isLoginOperation matches the 2006-03, 2008-06 and 2011-06 Session services with the login or
 * loginSSO operation. setGroupRoleToDefault blanks group and role on 2006-03 inputs.
 * getUserCredentials parses XML with JaxBUtilities against all three session schema packages, then
 * copies fields from whichever input type was produced into a Credentials.
 */
package com.teamcenter.soa.internal.common;

import com.teamcenter.schemas.core._2006_03.session.LoginInput;
import com.teamcenter.schemas.core._2006_03.session.LoginSSOInput;
import com.teamcenter.schemas.core._2011_06.session.Credentials;
import com.teamcenter.soa.common.utils.JaxBUtilities;
import com.teamcenter.soa.common.utils.XmlMarshalException;

public class AuthUtils
{   
    private static final String SESSION_0603_SERVICE = "Core-2006-03-Session";
    private static final String SESSION_0806_SERVICE = "Core-2008-06-Session";
    private static final String SESSION_1106_SERVICE = "Core-2011-06-Session";

    private static final String LOGIN_METHOD_NAME = "login";
    private static final String SSOLOGIN_METHOD_NAME = "loginSSO";
    
    /**
     * Package names are read from the generated classes rather than written out, and the three are
     * later joined with colons to form one JAXB context path.
     */
    static final String SESSION_SCHEMA_PACKAGE = LoginInput.class.getPackage().getName();
    static final String SESSION_SCHEMA_PACKAGE_08 = com.teamcenter.schemas.core._2008_06.session.LoginInput.class
            .getPackage().getName();
    static final String SESSION_SCHEMA_PACKAGE_11 = com.teamcenter.schemas.core._2011_06.session.LoginInput.class
            .getPackage().getName();
    /**
     * Checks if a SoaRequest is a Login operation.
     * 
     * @param service The SOA web service name.
     * @param operation The SOA service operation.
     * @return <code>true</code> if the operation is a login operation
     */
    public static boolean isLoginOperation(String service, String operation)
    {
    	// Both arguments must be non-null, since equals is called on them, and names must match
    	// exactly; for example Core-2008-06-Session with loginSSO gives true, while
    	// Core-2006-03-Session with logout gives false.
    	if (((service.equals(SESSION_0603_SERVICE) || (service.equals(SESSION_0806_SERVICE))
                || (service.equals(SESSION_1106_SERVICE))))
        		&& (operation.equals(LOGIN_METHOD_NAME) || operation.equals(SSOLOGIN_METHOD_NAME)))
        {
            return true;
        }
        return false;
    }

    /**
     * Resets the group and role of a login request (the 2006-03 login inputs the Session stub
     * sends) to the user's defaults (empty).
     *
     * @return the request
     */
    public static Object setGroupRoleToDefault(Object request)
    {
        // Only the 2006-03 LoginInput and LoginSSOInput are changed; any other object, including
        // the 2008-06 and 2011-06 inputs and null, passes through as is, and the same object is
        // returned, modified in place.
        if (request instanceof LoginInput)
        {
            ((LoginInput) request).setGroup("");
            ((LoginInput) request).setRole("");
        }
        else if (request instanceof LoginSSOInput)
        {
            ((LoginSSOInput) request).setGroup("");
            ((LoginSSOInput) request).setRole("");
        }
        return request;
    }

    public static Credentials getUserCredentials(String xml) throws XmlMarshalException
    {
        // The context path names all three schema packages, so any of the six login input types
        // can be unmarshalled; JaxBUtilities pools contexts per path string, so repeated calls
        // with this same string reuse them.
        Object obj = JaxBUtilities.deserialize(SESSION_SCHEMA_PACKAGE + ":" + SESSION_SCHEMA_PACKAGE_08 + ":"
                + SESSION_SCHEMA_PACKAGE_11, xml);
        return getUserCredentials(obj);
    }

    public static Credentials getUserCredentials(Object obj)
    {
        // When obj matches none of the types, including null (instanceof is false for null), this
        // fresh Credentials is returned with its fields unset.
        Credentials  crendentials = new Credentials();
        if (obj instanceof LoginInput)
        {   
            LoginInput input = (LoginInput) obj;
            crendentials.setUser(input.getUsername());
            crendentials.setPassword(input.getPassword());
            crendentials.setGroup(input.getGroup());
            crendentials.setRole(input.getRole());
            // The 2006-03 inputs carry no locale, so it is set to the empty string; the 2008-06
            // inputs supply their own.
            crendentials.setLocale("");
            crendentials.setDescrimator(input.getSessionDiscriminator());
        }
        else if (obj instanceof LoginSSOInput)
        {    
            LoginSSOInput input = (LoginSSOInput) obj;
            crendentials.setUser(input.getUsername());
            // For SSO logins the SSO credentials value is stored in the password field.
            crendentials.setPassword(input.getSsoCredentials());
            crendentials.setGroup(input.getGroup());
            crendentials.setRole(input.getRole());
            crendentials.setLocale("");
            crendentials.setDescrimator(input.getSessionDiscriminator());
        }
        else if (obj instanceof com.teamcenter.schemas.core._2008_06.session.LoginInput)
        {   
            com.teamcenter.schemas.core._2008_06.session.LoginInput input = (com.teamcenter.schemas.core._2008_06.session.LoginInput) obj;
            crendentials.setUser(input.getUsername());
            crendentials.setPassword(input.getPassword());
            crendentials.setGroup(input.getGroup());
            crendentials.setRole(input.getRole());
            crendentials.setLocale(input.getLocale());
            crendentials.setDescrimator(input.getSessionDiscriminator());
        }
        else if (obj instanceof com.teamcenter.schemas.core._2008_06.session.LoginSSOInput)
        {    
            com.teamcenter.schemas.core._2008_06.session.LoginSSOInput input = (com.teamcenter.schemas.core._2008_06.session.LoginSSOInput) obj;
            crendentials.setUser(input.getUsername());
            crendentials.setPassword(input.getSsoCredentials());
            crendentials.setGroup(input.getGroup());
            crendentials.setRole(input.getRole());
            crendentials.setLocale(input.getLocale());
            crendentials.setDescrimator(input.getSessionDiscriminator());
        }
        else if (obj instanceof com.teamcenter.schemas.core._2011_06.session.LoginInput)
        {
        	com.teamcenter.schemas.core._2011_06.session.LoginInput input = (com.teamcenter.schemas.core._2011_06.session.LoginInput) obj;
        	// The 2011-06 inputs already hold a Credentials, and that object is returned in place
        	// of the fresh one.
        	crendentials = input.getCredentials();
        }
        else if (obj instanceof com.teamcenter.schemas.core._2011_06.session.LoginSSOInput)
        {
        	com.teamcenter.schemas.core._2011_06.session.LoginSSOInput input = (com.teamcenter.schemas.core._2011_06.session.LoginSSOInput) obj;
        	crendentials = input.getCredentials();
        }
       	
        return crendentials;
    }
}
