package com.teamcenter.schemas.rdv._2009_04.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPastePrimeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPastePrimeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentBomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="componentBomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="flag" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPastePrimeInfo", propOrder = {
    "parentBomLine",
    "componentBomLine"
})
public class GetPastePrimeInfo
    implements Serializable
{

    // parentBomLine and componentBomLine are two independent lists. Nothing here ties their
    // lengths together or pairs their entries by position.
    protected List<ModelObject> parentBomLine;
    protected List<ModelObject> componentBomLine;
    // flag maps the unbounded XML integer type to BigInteger, so it can hold values beyond int or
    // long and can be null, unlike the primitive flags elsewhere. It is an attribute and so is
    // left out of propOrder.
    @XmlAttribute(name = "flag", required = true)
    protected BigInteger flag;

    /**
     * Gets the value of the parentBomLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentBomLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentBomLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getParentBomLine() {
        // On first call this creates an empty list, so the getter never returns null.
        if (parentBomLine == null) {
            parentBomLine = new ArrayList<ModelObject>();
        }
        return this.parentBomLine;
    }

    /**
     * Returns true if parentBomLine is set and has a length > 0 (i.e. <code>!list.isEmpty()</code>)
     * 
     */
    public boolean isSetParentBomLine() {
        if ((this.parentBomLine!= null)&&(!this.parentBomLine.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the parentBomLine property (null isSetName()==false, or isEmpty()==true)
     * 
     */
    public void unsetParentBomLine() {
        // The list is detached rather than cleared, and isSetParentBomLine then answers false.
        this.parentBomLine = null;
    }

    /**
     * Gets the value of the componentBomLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentBomLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentBomLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getComponentBomLine() {
        // This creates an empty list on first use, independent of parentBomLine.
        if (componentBomLine == null) {
            componentBomLine = new ArrayList<ModelObject>();
        }
        return this.componentBomLine;
    }

    /**
     * Returns true if componentBomLine is set and has a length > 0 (i.e. <code>!list.isEmpty()</code>)
     * 
     */
    public boolean isSetComponentBomLine() {
        if ((this.componentBomLine!= null)&&(!this.componentBomLine.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the componentBomLine property (null isSetName()==false, or isEmpty()==true)
     * 
     */
    public void unsetComponentBomLine() {
        this.componentBomLine = null;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFlag() {
        // The value may be null when the attribute was not set. Unboxing it with intValue keeps
        // only the low 32 bits of larger values.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFlag(BigInteger value) {
        this.flag = value;
    }

    /**
     * Returns true if flag is set (i.e. <code>!=null</code>). 
     * 
     */
    public boolean isSetFlag() {
        if (this.flag!= null) {
            return true;
        } else {
            return false;
        }
    }

}
