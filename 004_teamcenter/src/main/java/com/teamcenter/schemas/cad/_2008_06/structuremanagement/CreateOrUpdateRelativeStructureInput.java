package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 *                       List of Input structure rev, parent rev and its corresponding occurrences
 *                     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}CreateOrUpdateRelativeStructureInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}CreateOrUpdateRelativeStructurePref3"/>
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
    "inputs",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdateRelativeStructureInput")
public class CreateOrUpdateRelativeStructureInput
    implements Serializable
{

    // This type is anonymous and is marshalled as the root element
    // CreateOrUpdateRelativeStructureInput. Fields are bound directly in propOrder: inputs first,
    // as repeated elements, then pref. Renaming a field without updating propOrder breaks the
    // binding.
    protected List<CreateOrUpdateRelativeStructureInfo3> inputs;
    // Required only marks the schema. A null pref is omitted, not rejected, unless the marshaller
    // validates.
    @XmlElement(required = true)
    protected CreateOrUpdateRelativeStructurePref3 pref;
    // The value passes through Adapter1 both when marshalling and when unmarshalling. A null value
    // drops the attribute.
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomViewTypeName;
    // This is a primitive, so it defaults to false and is always written, even if never set.
    @XmlAttribute(name = "complete", required = true)
    protected boolean complete;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateRelativeStructureInfo3 }
     * 
     * 
     */
    public List<CreateOrUpdateRelativeStructureInfo3> getInputs() {
        // Lazily created, so this never returns null. After unsetInputs, a list fetched earlier is
        // detached and later additions to it are lost.
        if (inputs == null) {
            inputs = new ArrayList<CreateOrUpdateRelativeStructureInfo3>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is not null and not empty.
     * 
     */
    public boolean isSetInputs() {
        // An empty list counts as unset. Both empty and null marshal as no inputs elements.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property (sets it to null).
     * 
     */
    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdateRelativeStructurePref3 }
     *     
     */
    public CreateOrUpdateRelativeStructurePref3 getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdateRelativeStructurePref3 }
     *     
     */
    public void setPref(CreateOrUpdateRelativeStructurePref3 value) {
        this.pref = value;
    }

    /**
     * Returns true if pref is not null.
     * 
     */
    public boolean isSetPref() {
        return (this.pref!= null);
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    /**
     * Returns true if bomViewTypeName is not null.
     * 
     */
    public boolean isSetBomViewTypeName() {
        return (this.bomViewTypeName!= null);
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
     * Returns true if complete is set.
     * 
     */
    public boolean isSetComplete() {
        // Always true because a primitive can't be missing. The default false looks the same as an
        // explicit false.
        return true;
    }

}
