package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Input structure for  validateStructureItemIds operation
 * <p>
 * <p/>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="inputs" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}ValidateStructureItemIdsInfo" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputs"
})
@XmlRootElement(name = "ValidateStructureItemIdsInput")
public class ValidateStructureItemIdsInput implements Serializable
{
    // Root element of the request. Entries are repeated inputs elements with no wrapper. The
    // schema wants at least one, but nothing here rejects an empty list.
    protected List<ValidateStructureItemIdsInfo> inputs;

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
     * {@link ValidateStructureItemIdsInfo }
     */
    public List<ValidateStructureItemIdsInfo> getInputs()
    {
        if (inputs == null)
        {
            inputs = new ArrayList<ValidateStructureItemIdsInfo>();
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
        // False for null and for empty, so calling getInputs() alone does not change the result.
        if ((inputs != null) && (!inputs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetInputs()
    {
        // Any list obtained earlier from getInputs() is detached by this call.
        this.inputs = null;
    }

}
