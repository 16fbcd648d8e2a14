package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the root element CreateReqMarkupInput. Field access means JAXB fills
 * inputs directly when reading XML, without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inputs"
})
@XmlRootElement(name = "CreateReqMarkupInput")
public class CreateReqMarkupInput
    implements Serializable
{

    protected List<MarkupReqInput> inputs;

    /**
     * 
     * 				all the markups belongs to a each input ShallObject
     * 			
     * 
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
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarkupReqInput }
     * 
     * 
     */
    public List<MarkupReqInput> getInputs() {
        // Lazy creation means callers never get null, even right after unsetInputs.
        if (inputs == null) {
            inputs = new ArrayList<MarkupReqInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetInputs() {
        // An empty list counts as unset, so calling getInputs alone never makes this return true.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}
