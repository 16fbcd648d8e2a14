package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetPLMXMLRuleInputData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetPLMXMLRuleInputData">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="scope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="schemaFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPLMXMLRuleInputData")
public class GetPLMXMLRuleInputData implements Serializable {

    /**
     * Both attributes are required by the schema, but the setters still accept null. Each value
     * passes through Adapter1 when marshalled and unmarshalled. This type is shared as the inputs
     * of all four GetXxxInput classes, so a change here reaches every one of them.
     */
    @XmlAttribute(name = "scope", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scope;
    @XmlAttribute(name = "schemaFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String schemaFormat;

    /**
     * Gets the value of the scope property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * An empty string is not null and so counts as set.
     */
    public boolean isSetScope() {
        return (this.scope != null);
    }

    /**
     * Gets the value of the schemaFormat property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemaFormat() {
        return schemaFormat;
    }

    /**
     * Sets the value of the schemaFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSchemaFormat(String value) {
        this.schemaFormat = value;
    }

    /**
     * Same rule as for scope: only null counts as unset.
     */
    public boolean isSetSchemaFormat() {
        return (this.schemaFormat != null);
    }

}
