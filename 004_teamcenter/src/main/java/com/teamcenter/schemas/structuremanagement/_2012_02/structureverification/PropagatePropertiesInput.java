package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}PropagationInput"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "PropagatePropertiesInput")
public class PropagatePropertiesInput implements Serializable {

    // The anonymous type has a root element, so this class is the document element itself and
    // needs no JAXBElement wrapper. A null or empty list yields a root with no input children.
    protected List<PropagationInput> input;

    /**
     * Gets the value of the input property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the input property.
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
     * {@link PropagationInput }
     *
     *
     */
    public List<PropagationInput> getInput() {
        // Created on first access. Adding here is the only way to supply entries, since there is
        // no setter.
        if (input == null) {
            input = new ArrayList<PropagationInput>();
        }
        return this.input;
    }

    /**
     * Returns true if the input property is set.
     *
     */
    public boolean isSetInput() {
        // An empty list counts as unset, the same as a null one.
        if ((input != null) && (input.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the input property.
     *
     * @see #isSetInput()
     */
    public void unsetInput() {
        // Detaches any list handed out earlier; later adds to that old reference are not
        // marshalled.
        this.input = null;
    }

}
