/*
 * Holds the six login values that JAXB writes as XML attributes of a Credentials element and reads
 * back from one; LoginInput and LoginSSOInput each carry one instance as their credentials child.
 * Field access means JAXB sets and reads the fields directly, so the getters and setters serve
 * callers only. A new instance has all six fields null until set, and the isSet methods report
 * which have been filled.
 */
package com.teamcenter.schemas.core._2011_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Login credentials. For a single sign-on login the password holds the sign-on credentials.
 * descrimator is the session discriminator.
 *
 * <pre>
 * &lt;complexType name="Credentials"&gt;
 *   &lt;attribute name="user" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="password" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="group" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="locale" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="descrimator" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials")
public class Credentials
    implements Serializable
{

    /**
     * Each String field here passes through Adapter1 when marshalled and unmarshalled, so a value
     * read back goes through that adapter rather than being the raw attribute text; the same holds
     * for the five fields below.
     */
    @XmlAttribute(name = "user", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String user;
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
    /**
     * Marked required like the other five, but nothing in this class checks it, so a caller must
     * set every field before sending.
     */
    @XmlAttribute(name = "descrimator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String descrimator;

    /**
     * Returns null until setUser is called or a user attribute has been read in.
     */
    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Tests only for null, so an empty string counts as set; every isSet method in this class
     * follows the same rule.
     */
    public boolean isSetUser() {
        return (this.user!= null);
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

    public String getDescrimator() {
        return descrimator;
    }

    /**
     * Passing null makes isSetDescrimator false again.
     */
    public void setDescrimator(String value) {
        this.descrimator = value;
    }

    public boolean isSetDescrimator() {
        return (this.descrimator!= null);
    }

}
