package com.teamcenter.schemas.businessmodeler._2008_06.conditionengine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data carrying structure for the services "evaluateConditions" method. Inputs carry
 * data on the signatures of the conditions.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/BusinessModeler/2008-06/ConditionEngine}ConditionInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "EvaluateConditionsInput")
public class EvaluateConditionsInput
    implements Serializable
{

    // This is the only member. With field access JAXB reads the field directly, so propOrder must
    // keep naming it.
    protected List<ConditionInput> inputs;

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
     * {@link ConditionInput }
     * 
     * 
     */
    public List<ConditionInput> getInputs() {
        if (inputs == null) {
            // The list is created on first access, so this getter never returns null. A list
            // created here but left empty still reports unset.
            inputs = new ArrayList<ConditionInput>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        // Lists handed out earlier are no longer attached to this object. The next getInputs call
        // makes a new empty list.
        this.inputs = null;
    }

}
