package com.teamcenter.schemas.cad._2007_09.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input to create/update the variant condition
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputObjects"
})
@XmlRootElement(name = "CreateOrUpdateVariantConditions2Input")
public class CreateOrUpdateVariantConditions2Input
    implements Serializable
{

    // This class is bound as the root element CreateOrUpdateVariantConditions2Input, so it can be
    // marshalled on its own. Its type is anonymous and cannot be referenced by name. The field
    // name is the element name, and items are written in list order.
    protected List<CreateOrUpdateVariantCondInput> inputObjects;

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateVariantCondInput }
     * 
     * 
     * @return
     *     The value of the inputObjects property.
     */
    public List<CreateOrUpdateVariantCondInput> getInputObjects() {
        // The getter never returns null. Adding to the returned list is the only way to fill it.
        if (inputObjects == null) {
            inputObjects = new ArrayList<CreateOrUpdateVariantCondInput>();
        }
        return this.inputObjects;
    }

    /**
     * Returns <code>true</code> if at least one 'InputObjects' element has been set.
     * 
     */
    public boolean isSetInputObjects() {
        if ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Remove all values in 'InputObjects'.
     * 
     */
    public void unsetInputObjects() {
        // References to the old list are detached after this. The next getter call starts a fresh
        // empty list.
        inputObjects = null;
    }

}
