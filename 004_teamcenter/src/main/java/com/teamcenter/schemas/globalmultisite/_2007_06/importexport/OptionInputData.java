package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OptionInputData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OptionInputData">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="realName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="groupName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="defaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="readOnlyFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionInputData")
public class OptionInputData implements Serializable {

    /**
     * All five string attributes are required by the schema and pass through Adapter1 when
     * marshalled and unmarshalled. The setters still accept null, and the matching isSet methods
     * then report false.
     */
    @XmlAttribute(name = "realName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String realName;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "groupName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String groupName;
    @XmlAttribute(name = "defaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultValue;
    /**
     * Primitive, so it defaults to false and is always written when marshalled. A document that
     * lacks the attribute leaves it false after unmarshalling.
     */
    @XmlAttribute(name = "readOnlyFlag", required = true)
    protected boolean readOnlyFlag;

    /**
     * Gets the value of the realName property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRealName() {
        return realName;
    }

    /**
     * Sets the value of the realName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRealName(String value) {
        this.realName = value;
    }

    /**
     * Only a null check, so an empty string counts as set. The same holds for the other four
     * string attributes.
     */
    public boolean isSetRealName() {
        return (this.realName != null);
    }

    /**
     * Gets the value of the displayName property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public boolean isSetDisplayName() {
        return (this.displayName != null);
    }

    /**
     * Gets the value of the description property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the groupName property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    public boolean isSetGroupName() {
        return (this.groupName != null);
    }

    /**
     * Gets the value of the defaultValue property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public boolean isSetDefaultValue() {
        return (this.defaultValue != null);
    }

    /**
     * Gets the value of the readOnlyFlag property.
     *
     */
    public boolean isReadOnlyFlag() {
        // Returns false both for an explicit false and for a newly created object.
        return readOnlyFlag;
    }

    /**
     * Sets the value of the readOnlyFlag property.
     *
     */
    public void setReadOnlyFlag(boolean value) {
        this.readOnlyFlag = value;
    }

    /**
     * Always true because a primitive cannot be absent. Do not rely on it to detect a missing
     * attribute or to tell an explicit false from the default.
     */
    public boolean isSetReadOnlyFlag() {
        return true;
    }

}
