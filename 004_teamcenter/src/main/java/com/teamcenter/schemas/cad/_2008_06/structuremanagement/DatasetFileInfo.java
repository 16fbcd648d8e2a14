package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DatasetFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boundingBoxes" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}BoundingBox" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedReferencedName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isText" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowReplace" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="boundingBoxesAvailable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfo", propOrder = {
    "boundingBoxes"
})
public class DatasetFileInfo
    implements Serializable
{

    // Each box is written as a repeated boundingBoxes element, with no wrapper. Nothing in this
    // class ties the list to boundingBoxesAvailable: setting the flag neither fills nor clears the
    // list, and adding boxes does not set the flag.
    protected List<BoundingBox> boundingBoxes;
    // The string attributes pass through Adapter1. Any left null is dropped from the output, not
    // rejected, since required only marks the schema.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Passes through Adapter1. A null value drops the attribute.
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileName;
    // Passes through Adapter1. A null value drops the attribute.
    @XmlAttribute(name = "namedReferencedName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferencedName;
    // This is a primitive, so it defaults to false and is always written. Its getter is named
    // isIsText because the field name already starts with is.
    @XmlAttribute(name = "isText", required = true)
    protected boolean isText;
    // This is a primitive, so it defaults to false and is always written.
    @XmlAttribute(name = "allowReplace", required = true)
    protected boolean allowReplace;
    // This is a primitive, so it defaults to false and is always written, whatever the list holds.
    @XmlAttribute(name = "boundingBoxesAvailable", required = true)
    protected boolean boundingBoxesAvailable;

    /**
     * Gets the value of the boundingBoxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBoxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingBoxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundingBox }
     * 
     * 
     */
    public List<BoundingBox> getBoundingBoxes() {
        // Lazily created, so this never returns null, and additions go straight into this object.
        if (boundingBoxes == null) {
            boundingBoxes = new ArrayList<BoundingBox>();
        }
        return this.boundingBoxes;
    }

    /**
     * Returns true if boundingBoxes is not null and not empty.
     * 
     */
    public boolean isSetBoundingBoxes() {
        // An empty list counts as unset. This is separate from boundingBoxesAvailable, which can
        // be true while this is false.
        return ((this.boundingBoxes!= null)&&(!this.boundingBoxes.isEmpty()));
    }

    /**
     * Unsets the boundingBoxes property (sets it to null).
     * 
     */
    public void unsetBoundingBoxes() {
        // Any list fetched earlier is detached. The boundingBoxesAvailable flag is left unchanged.
        this.boundingBoxes = null;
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
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Returns true if fileName is not null.
     * 
     */
    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    /**
     * Gets the value of the namedReferencedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferencedName() {
        return namedReferencedName;
    }

    /**
     * Sets the value of the namedReferencedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferencedName(String value) {
        this.namedReferencedName = value;
    }

    /**
     * Returns true if namedReferencedName is not null.
     * 
     */
    public boolean isSetNamedReferencedName() {
        return (this.namedReferencedName!= null);
    }

    /**
     * Gets the value of the isText property.
     * 
     */
    public boolean isIsText() {
        return isText;
    }

    /**
     * Sets the value of the isText property.
     * 
     */
    public void setIsText(boolean value) {
        this.isText = value;
    }

    /**
     * Returns true if isText is set.
     * 
     */
    public boolean isSetIsText() {
        // Always true because a primitive can't be absent.
        return true;
    }

    /**
     * Gets the value of the allowReplace property.
     * 
     */
    public boolean isAllowReplace() {
        return allowReplace;
    }

    /**
     * Sets the value of the allowReplace property.
     * 
     */
    public void setAllowReplace(boolean value) {
        this.allowReplace = value;
    }

    /**
     * Returns true if allowReplace is set.
     * 
     */
    public boolean isSetAllowReplace() {
        // Always true because a primitive can't be absent. The default false can't be told apart
        // from an explicit false.
        return true;
    }

    /**
     * Gets the value of the boundingBoxesAvailable property.
     * 
     */
    public boolean isBoundingBoxesAvailable() {
        return boundingBoxesAvailable;
    }

    /**
     * Sets the value of the boundingBoxesAvailable property.
     * 
     */
    public void setBoundingBoxesAvailable(boolean value) {
        this.boundingBoxesAvailable = value;
    }

    /**
     * Returns true if boundingBoxesAvailable is set.
     * 
     */
    public boolean isSetBoundingBoxesAvailable() {
        // Always true whatever the flag holds, and it does not look at the boundingBoxes list.
        return true;
    }

}
