package com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="DeleteFunctionStructInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "DeleteFunctionStructureInput")
public class DeleteFunctionStructureInput implements Serializable {

    // Stays null until getInput() is first called, and again after unsetInput(). There is no
    // setter.
    protected List<DeleteFunctionStructInfo> input;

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
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteFunctionStructInfo }
     * 
     * 
     */
    public List<DeleteFunctionStructInfo> getInput() {
        // Created on first access so callers always get a non-null list. Even a plain read
        // allocates it.
        if (input == null) {
            input = new ArrayList<DeleteFunctionStructInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so calling getInput() without adding items leaves this
        // false.
        if ((this.input == null) || (this.input.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetInput() {
        // Lists already returned by getInput() are detached. Changes to them no longer reach this
        // object, and the next getInput() starts a new empty list.
        this.input = null;
    }

}
