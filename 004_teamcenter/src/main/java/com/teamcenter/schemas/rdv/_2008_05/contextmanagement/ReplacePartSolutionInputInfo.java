package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplacePartSolutionInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplacePartSolutionInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://teamcenter.com/Schemas/RDV/2008-05/ContextManagement}OccNotesAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="abeAPN" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="aNves" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="splitAndClone" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="carrySubstitutes" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacePartSolutionInputInfo", propOrder = {
    "values",
    "component",
    "bomLine",
    "abeAPN",
    "aNves"
})
public class ReplacePartSolutionInputInfo
    implements Serializable
{

    // propOrder fixes the element order as values, component, bomLine, abeAPN, aNves. A new,
    // renamed or removed field must be changed there too, or JAXB refuses the class when the
    // context is built. The two attributes are left out because propOrder lists only elements.
    protected List<OccNotesAttributes> values;
    // The schema requires this element, yet the setter takes null and nothing here checks it.
    // isSetComponent is the way to test before sending.
    @XmlElement(required = true)
    protected ModelObject component;
    // Required like component, and equally unchecked. A null here leaves a required element out of
    // the message.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Required and single-valued, unlike aNves below, which may hold any number of ModelObject
    // entries, including none.
    @XmlElement(required = true)
    protected ModelObject abeAPN;
    protected List<ModelObject> aNves;
    // These flags are primitives. They default to false, they can never be unset, and a missing
    // attribute in incoming XML leaves false in place. A false value can therefore not be told
    // apart from an absent one.
    @XmlAttribute(name = "splitAndClone", required = true)
    protected boolean splitAndClone;
    @XmlAttribute(name = "carrySubstitutes", required = true)
    protected boolean carrySubstitutes;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccNotesAttributes }
     * 
     * 
     */
    public List<OccNotesAttributes> getValues() {
        // The first call turns a null field into an empty live list. Items added through it are
        // marshalled in list order.
        if (values == null) {
            values = new ArrayList<OccNotesAttributes>();
        }
        return this.values;
    }

    /**
     * Returns true if values is set and has a length > 0 (i.e. <code>!list.isEmpty()</code>)
     * 
     */
    public boolean isSetValues() {
        if ((this.values!= null)&&(!this.values.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the values property (null isSetName()==false, or isEmpty()==true)
     * 
     */
    public void unsetValues() {
        // This sets the field back to null. Earlier references to the list still work but are
        // detached, and isSetValues answers false.
        this.values = null;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setComponent(ModelObject value) {
        this.component = value;
    }

    /**
     * Returns true if component is set (i.e. <code>!=null</code>). 
     * 
     */
    public boolean isSetComponent() {
        if (this.component!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Returns true if bomLine is set (i.e. <code>!=null</code>). 
     * 
     */
    public boolean isSetBomLine() {
        if (this.bomLine!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the abeAPN property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbeAPN() {
        return abeAPN;
    }

    /**
     * Sets the value of the abeAPN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAbeAPN(ModelObject value) {
        this.abeAPN = value;
    }

    /**
     * Returns true if abeAPN is set (i.e. <code>!=null</code>). 
     * 
     */
    public boolean isSetAbeAPN() {
        if (this.abeAPN!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the aNves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aNves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getANves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getANves() {
        // The getter name keeps the field's capitalisation as getANves. Like the other lists, it
        // creates an empty list on first use.
        if (aNves == null) {
            aNves = new ArrayList<ModelObject>();
        }
        return this.aNves;
    }

    /**
     * Returns true if aNves is set and has a length > 0 (i.e. <code>!list.isEmpty()</code>)
     * 
     */
    public boolean isSetANves() {
        if ((this.aNves!= null)&&(!this.aNves.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the aNves property (null isSetName()==false, or isEmpty()==true)
     * 
     */
    public void unsetANves() {
        // This drops the aNves list. The next getANves call hands out a new, empty list.
        this.aNves = null;
    }

    /**
     * Gets the value of the splitAndClone property.
     * 
     */
    public boolean isSplitAndClone() {
        return splitAndClone;
    }

    /**
     * Sets the value of the splitAndClone property.
     * 
     */
    public void setSplitAndClone(boolean value) {
        this.splitAndClone = value;
    }

    /**
     * Always returns true, since splitAndClone is a primitive value.
     * 
     */
    public boolean isSetSplitAndClone() {
        // A primitive has no unset state, so this cannot report a missing attribute.
        return true;
    }

    /**
     * Gets the value of the carrySubstitutes property.
     * 
     */
    public boolean isCarrySubstitutes() {
        return carrySubstitutes;
    }

    /**
     * Sets the value of the carrySubstitutes property.
     * 
     */
    public void setCarrySubstitutes(boolean value) {
        this.carrySubstitutes = value;
    }

    /**
     * Always returns true, since carrySubstitutes is a primitive value.
     * 
     */
    public boolean isSetCarrySubstitutes() {
        // Always true for the same reason. A false carrySubstitutes cannot be told from one that
        // was never sent.
        return true;
    }

}
