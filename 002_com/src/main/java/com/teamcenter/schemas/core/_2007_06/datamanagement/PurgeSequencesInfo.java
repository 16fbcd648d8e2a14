package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurgeSequencesInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PurgeSequencesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://www.plm.automation.siemens.com/2006-03/base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="validateLatestFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeSequencesInfo", propOrder = {
        "inputObject"
})
public class PurgeSequencesInfo
        implements Serializable {

    // inputObject is required by the schema, but it is null until set. validateLatestFlag is a
    // primitive boolean and defaults to false.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    @XmlAttribute(name = "validateLatestFlag", required = true)
    protected boolean validateLatestFlag;

    /**
     * Gets the value of the inputObject property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Returns true if inputObject is not null.
     */
    public boolean isSetInputObject() {

        // Returns false until setInputObject receives a non-null value.
        return (this.inputObject != null);
    }

    /**
     * Gets the value of the validateLatestFlag property.
     */
    public boolean isValidateLatestFlag() {
        // Returns false on a new instance, the same as when false was set explicitly.
        return validateLatestFlag;
    }

    /**
     * Sets the value of the validateLatestFlag property.
     */
    public void setValidateLatestFlag(boolean value) {
        this.validateLatestFlag = value;
    }

    /**
     * Always returns true, as validateLatestFlag is a primitive.
     */
    public boolean isSetValidateLatestFlag() {

        // Always returns true, so it cannot tell a default false from an explicit one.
        return true;
    }

}
