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
 *                 The input for the operation CreateOrUpdateRelativeStructure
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}CreateOrUpdateRelativeStructureInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}CreateOrUpdateRelativeStructurePref2"/>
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
public class CreateOrUpdateRelativeStructureInput implements Serializable {

    // Anonymous type used only as the CreateOrUpdateRelativeStructureInput root element. The
    // inputs elements come before pref because of propOrder.
    protected List<CreateOrUpdateRelativeStructureInfo2> inputs;
    // A single required element; a null pref is accepted by the setter and simply not written.
    @XmlElement(required = true)
    protected CreateOrUpdateRelativeStructurePref2 pref;
    // An attribute passed through Adapter1 both ways; null leaves the attribute out.
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomViewTypeName;
    // Primitive boolean: it is always marshalled, defaults to false, and stays false if the
    // attribute is missing on read.
    @XmlAttribute(name = "complete", required = true)
    protected boolean complete;

    /**
     * Gets the value of the inputs property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateRelativeStructureInfo2 }
     * 
     * 
     */
    public List<CreateOrUpdateRelativeStructureInfo2> getInputs() {
        // Never null: the empty list created on first call is kept, so callers add entries to the
        // returned list.
        if (inputs == null) {
            inputs = new ArrayList<CreateOrUpdateRelativeStructureInfo2>();
        }
        return this.inputs;
    }

    /**
     * Returns a value indicating if the inputs property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetInputs() {
        // False for a list that was never created and for an empty one alike.
        if ((this.inputs!= null)&&(!this.inputs.isEmpty())) {
            return true;
        }
        return false;
    }

    // The next getInputs() call returns a new empty list; lists handed out earlier stop feeding
    // this input.
    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return possible object is {@link CreateOrUpdateRelativeStructurePref2 }
     * 
     */
    public CreateOrUpdateRelativeStructurePref2 getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *            allowed object is {@link CreateOrUpdateRelativeStructurePref2 }
     * 
     */
    public void setPref(CreateOrUpdateRelativeStructurePref2 value) {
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
        // Always true because the primitive field always holds a value, even the default false.
        return true;
    }

}
