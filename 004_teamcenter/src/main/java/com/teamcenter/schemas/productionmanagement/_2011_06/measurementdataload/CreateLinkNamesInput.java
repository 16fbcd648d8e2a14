package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="linkName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passWord" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dbName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateLinkNamesInput")
public class CreateLinkNamesInput implements Serializable {

    /**
     * An anonymous type with a root element, so this class is marshalled as a standalone
     * CreateLinkNamesInput document. All four attributes are marked required, but only the schema
     * carries that. The setters accept null, and a null attribute is omitted from the output.
     */
    @XmlAttribute(name = "linkName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String linkName;
    @XmlAttribute(name = "userName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userName;
    /**
     * Held as a plain String and marshalled as an ordinary attribute value, like the other three
     * fields. The class is Serializable and the field is not transient, so it is also included
     * when the object is serialized.
     */
    @XmlAttribute(name = "passWord", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String passWord;
    @XmlAttribute(name = "dbName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dbName;

    /**
     * Gets the value of the linkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkName() {
        return linkName;
    }

    /**
     * Sets the value of the linkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkName(String value) {
        this.linkName = value;
    }

    /**
     * Returns true if linkName is set.
     */
    public boolean isSetLinkName() {
        // Only null counts as unset, so an empty string is reported as set, in this and the other
        // isSet methods.
        if (this.linkName != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Returns true if userName is set.
     */
    public boolean isSetUserName() {
        if (this.userName != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the passWord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassWord() {
        return passWord;
    }

    /**
     * Sets the value of the passWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassWord(String value) {
        // Stores the value as given, with no length or content check.
        this.passWord = value;
    }

    /**
     * Returns true if passWord is set.
     */
    public boolean isSetPassWord() {
        if (this.passWord != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the dbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbName() {
        return dbName;
    }

    /**
     * Sets the value of the dbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbName(String value) {
        this.dbName = value;
    }

    /**
     * Returns true if dbName is set.
     */
    public boolean isSetDbName() {
        if (this.dbName != null) {
        	return true;
        }
        return false;
    }

}
