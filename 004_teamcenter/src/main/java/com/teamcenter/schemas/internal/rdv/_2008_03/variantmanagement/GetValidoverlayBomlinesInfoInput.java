package com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/RDV/2008-03/VariantManagement}BomlinesInfoForValidoverlay" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetValidoverlayBomlinesInfoInput")
public class GetValidoverlayBomlinesInfoInput implements Serializable {

    // As a root element, this class can be marshalled as a whole document. Each entry carries its
    // own rule tags, background lines and two flags. When no input elements are present, the field
    // stays null.
    protected List<BomlinesInfoForValidoverlay> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomlinesInfoForValidoverlay }
     * 
     * 
     */
    public List<BomlinesInfoForValidoverlay> getInput() {
        // The list is created on first access, so this getter never returns null. Reading it alone
        // leaves an empty list that counts as unset.
        if (input == null) {
            input = new ArrayList<BomlinesInfoForValidoverlay>();
        }
        return this.input;
    }

    /**
     * Returns true if the input property has been set.
     * @see #getInput()
     * 
     */
    public boolean isSetInput() {
        // Null and empty both count as unset.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * @see #getInput()
     * 
     */
    public void unsetInput() {
        // A list obtained earlier from getInput() is detached after this call.
        this.input = null;
    }

}
