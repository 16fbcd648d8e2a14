/*
 * Holds the six attributes of a LoginInput XML element, with one string field for each, bound by
 * JAXB. Access is by field, so JAXB reads and writes the fields directly. The getters and setters
 * serve callers only, and any logic added to them is skipped when marshalling or unmarshalling.
 * Each attribute has a get, a set and an isSet method, and isSet tests only for null.
 */
package com.teamcenter.schemas.core._2008_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Logs in with a user name, password and locale.
 *
 * <pre>
 * &lt;element name="LoginInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;attribute name="username" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;attribute name="password" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;attribute name="group" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;attribute name="locale" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;attribute name="sessionDiscriminator" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LoginInput")
public class LoginInput
    implements Serializable
{

    /**
     * Every attribute passes through Adapter1 on its way to and from XML text. required = true
     * marks the attribute as required in a schema derived from this class, but the class itself
     * never checks it, since the setters accept null.
     */
    @XmlAttribute(name = "username", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String username;
    @XmlAttribute(name = "password", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String password;
    @XmlAttribute(name = "group", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String group;
    @XmlAttribute(name = "role", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String role;
    @XmlAttribute(name = "locale", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String locale;
    @XmlAttribute(name = "sessionDiscriminator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sessionDiscriminator;

    /**
     * Returns null until a value is set or unmarshalled.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Returns true for any non-null value, so an empty string counts as set. If the attribute is
     * missing when unmarshalling, the field stays null and this returns false.
     */
    public boolean isSetUsername() {
        return (this.username!= null);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public boolean isSetPassword() {
        return (this.password!= null);
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public boolean isSetGroup() {
        return (this.group!= null);
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role!= null);
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public boolean isSetLocale() {
        return (this.locale!= null);
    }

    public String getSessionDiscriminator() {
        return sessionDiscriminator;
    }

    /**
     * Like the other setters, this replaces the field with no check. Passing null makes
     * isSetSessionDiscriminator return false, and the attribute is then left out when marshalled.
     */
    public void setSessionDiscriminator(String value) {
        this.sessionDiscriminator = value;
    }

    public boolean isSetSessionDiscriminator() {
        return (this.sessionDiscriminator!= null);
    }

}
