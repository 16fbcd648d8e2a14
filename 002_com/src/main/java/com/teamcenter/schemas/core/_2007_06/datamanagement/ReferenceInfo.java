package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ReferenceInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReferenceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="referenceName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="isObject" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="fileFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="fileExtension" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfo")
public class ReferenceInfo
        implements Serializable {

    /**
     * There are no child elements, so there is no propOrder, and all four values are attributes.
     * The three Strings may be null, while isObject is a primitive that defaults to false.
     */
    @XmlAttribute(name = "referenceName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String referenceName;
    @XmlAttribute(name = "isObject", required = true)
    protected boolean isObject;
    @XmlAttribute(name = "fileFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileFormat;
    @XmlAttribute(name = "fileExtension", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileExtension;

    /**
     * Gets the value of the referenceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceName() {
        return referenceName;
    }

    /**
     * Sets the value of the referenceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceName(String value) {
        this.referenceName = value;
    }

    /**
     * Returns true if referenceName is not null.
     */
    public boolean isSetReferenceName() {

        return (this.referenceName != null);
    }

    /**
     * Gets the value of the isObject property.
     */
    public boolean isIsObject() {
        // The getter is named isIsObject because boolean getters take the "is" prefix and the
        // field itself is named isObject. Access is by field, so the XML attribute name comes from
        // the annotation, not from this getter's name.
        return isObject;
    }

    /**
     * Sets the value of the isObject property.
     */
    public void setIsObject(boolean value) {
        this.isObject = value;
    }

    /**
     * Always returns true, as isObject is a primitive.
     */
    public boolean isSetIsObject() {

        // Always returns true, so a default false cannot be told apart from an explicit one.
        return true;
    }

    /**
     * Gets the value of the fileFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileFormat(String value) {
        this.fileFormat = value;
    }

    /**
     * Returns true if fileFormat is not null.
     */
    public boolean isSetFileFormat() {

        // Returns false until setFileFormat receives a non-null value.
        return (this.fileFormat != null);
    }

    /**
     * Gets the value of the fileExtension property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * Returns true if fileExtension is not null.
     */
    public boolean isSetFileExtension() {

        // Returns false until setFileExtension receives a non-null value.
        return (this.fileExtension != null);
    }

}
