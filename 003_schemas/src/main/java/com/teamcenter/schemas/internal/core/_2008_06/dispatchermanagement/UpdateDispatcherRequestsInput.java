package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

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
 *     &lt;restriction base="<a href="http://www.w3.org/2001/XMLSchema#anyType">http://www.w3.org/2001/XMLSchema#anyType</a>">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Core/2008-06/DispatcherManagement}UpdateDispatcherRequestArgs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "UpdateDispatcherRequestsInput")
public class UpdateDispatcherRequestsInput
        implements Serializable
{

    // This list is the root element's only content. Null and empty both marshal to a root element
    // with no inputs children. Unmarshalling fills the field directly, not through getInputs.
    protected List<UpdateDispatcherRequestArgs> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateDispatcherRequestArgs }
     * 
     * 
     */
    public List<UpdateDispatcherRequestArgs> getInputs()
    {
        // Never returns null. Adds to the returned list change this object.
        if( inputs == null )
        {
            inputs = new ArrayList<UpdateDispatcherRequestArgs>();
        }
        return inputs;
    }

    // An empty list counts as unset.
    public boolean isSetInputs()
    {
        if( (inputs != null) && (!inputs.isEmpty()) )
        {
            return true;
        }
        return false;
    }

    // References taken before this call no longer reach this object.
    public void unsetInputs()
    {
        inputs = null;
    }

}
