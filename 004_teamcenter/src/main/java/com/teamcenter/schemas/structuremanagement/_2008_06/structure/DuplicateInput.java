package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Input type for collecting inputs for DuplicateItems 
 * <p>
 * <p/>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="inputs" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DuplicateInputInfo" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p>Input type for collecting inputs for DuplicateItems
 * <p/>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputs"
})
@XmlRootElement(name = "DuplicateInput")
public class DuplicateInput implements Serializable
{
    // This is the root element of a request document. Each entry is written as its own "inputs"
    // element with no wrapper. The schema asks for at least one, but an empty or null list is not
    // rejected here.
    protected List<DuplicateInputInfo> inputs;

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
     * {@link DuplicateInputInfo }
     */
    public List<DuplicateInputInfo> getInputs()
    {
        if (inputs == null)
        {
            inputs = new ArrayList<DuplicateInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Gets whether the 'inputs' property has been set.
     * 
     * @return
     *     'true' if the 'inputs' property has been set, 'false' otherwise.
     */
    public boolean isSetInputs()
    {
        // False both for a list never created and for one that getInputs() created but left empty.
        // Calling the getter alone never makes this true.
        if ((inputs != null) && (!inputs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetInputs()
    {
        // References returned earlier by getInputs() stay detached from this object. The next call
        // starts a new empty list.
        this.inputs = null;
    }

}
