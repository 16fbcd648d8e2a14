package com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/RequirementsManagement/2008-06/RequirementsManagement}GetContentInput1" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "GetRichContentInput")
public class GetRichContentInput
    implements Serializable
{

    // Zero or more items are allowed. A null field and an empty list both marshal as no inputs
    // elements, and list order is kept.
    protected List<GetContentInput1> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetContentInput1 }
     * 
     * 
     */
    public List<GetContentInput1> getInputs() {
        // The list is created on first use so items can be added through the returned reference.
        // This call by itself leaves isSetInputs false.
        if (inputs == null) {
            inputs = new ArrayList<GetContentInput1>();
        }
        return this.inputs;
    }

    /**
     * Returns <code>true</code> if inputs is not null and returns <code>true</code> if there is at least one item in inputs
     *
     */
    public boolean isSetInputs() {
        if ((this.inputs!= null)&&(!this.inputs.isEmpty())) {
            return true;
        } 
        return false;
    }

    /**
     * Set inputs to null
     *
     */
    public void unsetInputs () {
        // Lists returned earlier are detached. The next getInputs call starts a new empty list.
        this.inputs = null;
    }

}
