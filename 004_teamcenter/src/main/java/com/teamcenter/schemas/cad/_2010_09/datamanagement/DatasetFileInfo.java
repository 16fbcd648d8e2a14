package com.teamcenter.schemas.cad._2010_09.datamanagement;

import com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="destinationVolume" type="ModelObject"/>
 *         &lt;element name="boundingBoxes" type="BoundingBox" maxOccurs="unbounded" minOccurs="0"/>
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
    "destinationVolume",
    "boundingBoxes"
})
public class DatasetFileInfo
    implements Serializable
{

    // Field access applies, so only the two names in propOrder become ordered child elements.
    // Everything else is an attribute. The required flag on destinationVolume is not checked
    // anywhere in this class.
    @XmlElement(required = true)
    protected ModelObject destinationVolume;
    // This list and the boundingBoxesAvailable flag are independent. Nothing here keeps the flag
    // in step with whether the list has entries.
    protected List<BoundingBox> boundingBoxes;
    // Each string attribute goes through Adapter1 in both directions. Its isSet method treats only
    // null as unset, so an empty fileName or namedReferencedName still counts as set.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileName;
    @XmlAttribute(name = "namedReferencedName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferencedName;
    // The attribute name is given explicitly, so the XML keeps the name isText even though the
    // generated accessors are isIsText and setIsText. An absent attribute on input leaves false.
    @XmlAttribute(name = "isText", required = true)
    protected boolean isText;
    @XmlAttribute(name = "allowReplace", required = true)
    protected boolean allowReplace;
    // This defaults to false, like the other booleans here, so a missing attribute on input reads
    // the same as an explicit false.
    @XmlAttribute(name = "boundingBoxesAvailable", required = true)
    protected boolean boundingBoxesAvailable;

    /**
     * Gets the value of the destinationVolume property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDestinationVolume() {
        return destinationVolume;
    }

    /**
     * Sets the value of the destinationVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDestinationVolume(ModelObject value) {
        this.destinationVolume = value;
    }

    /**
     * Checks whether the destinationVolume property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetDestinationVolume() {
        if (this.destinationVolume != null) {
            return true;
        } else {
            return false;
        }
    }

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
        // The getter returns the same list on every call until unsetBoundingBoxes drops it. The
        // first call on a null field creates an empty list.
        if (boundingBoxes == null) {
            boundingBoxes = new ArrayList<BoundingBox>();
        }
        return this.boundingBoxes;
    }

    /**
     * Checks whether the boundingBoxes property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if the list is not null and not empty
     *     <CODE>false</CODE>  otherwise
     */
    public boolean isSetBoundingBoxes() {
        // True only when at least one box is present. An empty list and a null field both give
        // false, whatever boundingBoxesAvailable says.
        if ((this.boundingBoxes!= null)&&(!this.boundingBoxes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the boundingBoxes list, so that isSetBoundingBoxes will return false.
     * Note: this operation is irreversible.
     * 
     */
    public void unsetBoundingBoxes() {
        // A list fetched before this call stays detached afterwards. Adding to it no longer
        // affects what is marshalled.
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
     * Checks whether the clientId property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetClientId() {
        if (this.clientId != null) {
            return true;
        } else {
            return false;
        }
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
     * Checks whether the fileName property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetFileName() {
        if (this.fileName != null) {
            return true;
        } else {
            return false;
        }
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
     * Checks whether the namedReferencedName property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetNamedReferencedName() {
        if (this.namedReferencedName != null) {
            return true;
        } else {
            return false;
        }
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
     * Checks whether the isText property is set.
     * 
     * @return
     *     always <CODE>true</CODE>, as a primitive property always has a value
     */
    public boolean isSetIsText() {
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
     * Checks whether the allowReplace property is set.
     * 
     * @return
     *     always <CODE>true</CODE>, as a primitive property always has a value
     */
    public boolean isSetAllowReplace() {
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
     * Checks whether the boundingBoxesAvailable property is set.
     * 
     * @return
     *     always <CODE>true</CODE>, as a primitive property always has a value
     */
    public boolean isSetBoundingBoxesAvailable() {
        return true;
    }

}
