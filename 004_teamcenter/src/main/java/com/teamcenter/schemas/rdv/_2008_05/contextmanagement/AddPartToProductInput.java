package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		 “        The base input data structure for two soa operations 
 *           -	addPartSolution 
 *           -	getPartSolutionApplicableInfo
 * 		 ” is for a list of AddPartSoltuionInput.
 * 				
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/RDV/2008-05/ContextManagement}AddPartSolutionInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "AddPartToProductInput")
public class AddPartToProductInput
    implements Serializable
{

    // This anonymous type is bound as the root element AddPartToProductInput. Its only content is
    // an optional list of AddPartSolutionInputInfo, so an input with no entries is valid.
    protected List<AddPartSolutionInputInfo> inputs;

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
     * {@link AddPartSolutionInputInfo }
     * 
     * 
     */
    public List<AddPartSolutionInputInfo> getInputs() {
        // The list is created lazily; add inputs through the returned live list, since there is no
        // setter.
        if (inputs == null) {
            inputs = new ArrayList<AddPartSolutionInputInfo>();
        }
        return inputs;
    }

    /**
     * Returns true if contentName collection is set and has values, otherwise returns false.
     * 
     */
    public boolean isSetInputs() {
        // An empty list counts as unset, the same as no list.
        if ((this.inputs != null)&&(!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        this.inputs = null;
    }

}
