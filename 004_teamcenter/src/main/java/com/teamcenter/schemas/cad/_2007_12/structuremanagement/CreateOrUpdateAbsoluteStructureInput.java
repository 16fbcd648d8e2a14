package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                 The input for the operation CreateOrUpdateAbsoluteStructure
 *             
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}CreateOrUpdateAbsoluteStructureInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}CreateOrUpdateAbsoluteStructurePref2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="complete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdateAbsoluteStructureInput")
public class CreateOrUpdateAbsoluteStructureInput implements Serializable {

    // Anonymous type used only as the CreateOrUpdateAbsoluteStructureInput root element. Each info
    // entry is written before pref because of propOrder.
    protected List<CreateOrUpdateAbsoluteStructureInfo2> info;
    // pref holds a single element and is required by the schema; this class still accepts null.
    @XmlElement(required = true)
    protected CreateOrUpdateAbsoluteStructurePref2 pref;
    // bomViewTypeName is an attribute converted through Adapter1 on read and write; nothing here
    // checks for null or empty text.
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomViewTypeName;
    // As a primitive, complete can never be absent: it defaults to false and is always written.
    // Unmarshalling input without the attribute leaves it false.
    @XmlAttribute(name = "complete", required = true)
    protected boolean complete;

    /**
     * Gets the value of the info property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateAbsoluteStructureInfo2 }
     * 
     * 
     */
    public List<CreateOrUpdateAbsoluteStructureInfo2> getInfo() {
        // Never returns null; the empty list made on first call is kept and returned again, so
        // callers add entries to it directly.
        if (info == null) {
            info = new ArrayList<CreateOrUpdateAbsoluteStructureInfo2>();
        }
        return this.info;
    }

    /**
     * Returns a value indicating if the info property is set for this instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetInfo() {
        // A null list and an empty list both count as unset.
        if ((this.info!= null)&&(!this.info.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetInfo() {
        // Detaches earlier returned lists from this input; the next getInfo() call creates a new
        // one.
        this.info = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return possible object is {@link CreateOrUpdateAbsoluteStructurePref2 }
     * 
     */
    public CreateOrUpdateAbsoluteStructurePref2 getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *            allowed object is {@link CreateOrUpdateAbsoluteStructurePref2 }
     * 
     */
    public void setPref(CreateOrUpdateAbsoluteStructurePref2 value) {
        this.pref = value;
    }

    /**
     * Returns a value indicating if the pref property is set for this instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetPref() {
        if (this.pref != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    /**
     * Returns a value indicating if the bomViewTypeName property is set for
     * this instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetBomViewTypeName() {
        if (this.bomViewTypeName != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the complete property.
     * 
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }

    /**
     * Returns a value indicating if the complete property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetComplete() {
        // Always true, because the primitive field always holds a value; a complete of false still
        // counts as set.
        return true;
    }

}
