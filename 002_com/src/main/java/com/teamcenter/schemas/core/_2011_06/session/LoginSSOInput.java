/*
 * Wraps one Credentials as the root LoginSSOInput element; it has the same shape as LoginInput and
 * differs only in its element name. The credentials child is required by the schema but not
 * checked here, so the field stays null until setCredentials is called.
 */
package com.teamcenter.schemas.core._2011_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Logs in with the given single sign-on credentials.
 *
 * <pre>
 * &lt;element name="LoginSSOInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="credentials" type="{http://teamcenter.com/Schemas/Core/2011-06/Session}Credentials"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials"
})
@XmlRootElement(name = "LoginSSOInput")
public class LoginSSOInput
    implements Serializable
{

    @XmlElement(required = true)
    protected Credentials credentials;

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    // True only while a non-null Credentials is held; setCredentials with null makes it false.
    public boolean isSetCredentials() {
        return (this.credentials!= null);
    }

}
