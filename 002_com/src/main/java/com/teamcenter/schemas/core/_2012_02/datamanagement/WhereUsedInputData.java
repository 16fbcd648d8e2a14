package com.teamcenter.schemas.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                         Contains where used input data.
 *                     
 * 
 * <p>Java class for WhereUsedInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WhereUsedInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="inputParams" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WhereUsedConfigParameters"/>
 *       &lt;/sequence>
 *       &lt;attribute name="useLocalParams" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedInputData", propOrder = {
    "inputObject",
    "inputParams"
})
public class WhereUsedInputData implements Serializable
{

    // With FIELD access, JAXB reads and writes these fields directly and never goes through the
    // setters below. The required flag on each element only shapes the schema. Unless a schema is
    // set on the unmarshaller, a missing inputObject or inputParams element simply leaves the
    // field null.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    @XmlElement(required = true)
    protected WhereUsedConfigParameters inputParams;
    // This is a primitive, so it can never be absent. If the attribute is missing when reading,
    // the field stays false, and that cannot be told apart from an explicit false.
    @XmlAttribute(name = "useLocalParams", required = true)
    protected boolean useLocalParams;
    // Adapter1 is applied only when XML is read or written. setClientId stores the string exactly
    // as given, and a missing attribute leaves the field null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the inputObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Returns true if the inputObject property has been set.
     * 
     */
    public boolean isSetInputObject() {
        // Only null counts as unset here; there is no separate unset method for this element.
        return (this.inputObject!= null);
    }

    /**
     * Gets the value of the inputParams property.
     * 
     * @return
     *     possible object is
     *     {@link WhereUsedConfigParameters }
     *     
     */
    public WhereUsedConfigParameters getInputParams() {
        return inputParams;
    }

    /**
     * Sets the value of the inputParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link WhereUsedConfigParameters }
     *     
     */
    public void setInputParams(WhereUsedConfigParameters value) {
        this.inputParams = value;
    }

    /**
     * Returns true if the inputParams property has been set.
     * 
     */
    public boolean isSetInputParams() {
        return (this.inputParams!= null);
    }

    /**
     * Gets the value of the useLocalParams property.
     * 
     */
    public boolean isUseLocalParams() {
        return useLocalParams;
    }

    /**
     * Sets the value of the useLocalParams property.
     * 
     */
    public void setUseLocalParams(boolean value) {
        this.useLocalParams = value;
    }

    /**
     * Returns true if the useLocalParams property has been set.
     * 
     */
    public boolean isSetUseLocalParams() {
        // This always returns true because the field is primitive and has no unset state to
        // report.
        return true;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = (value);
    }

    /**
     * Returns true if the clientId property has been set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
