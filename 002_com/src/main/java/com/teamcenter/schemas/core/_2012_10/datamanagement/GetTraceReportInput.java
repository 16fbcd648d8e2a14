package com.teamcenter.schemas.core._2012_10.datamanagement;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}TraceabilityInfoInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetTraceReportInput")
public class GetTraceReportInput implements Serializable
{
    // Items are marshalled as input elements in list order. There is no set method, so the list
    // returned by getInput is filled in place.
    protected List<TraceabilityInfoInput1> input;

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
     * {@link TraceabilityInfoInput1 }
     * 
     * 
     */
    public List<TraceabilityInfoInput1> getInput()
    {
        // This getter has a side effect: the field is no longer null, but isSetInput stays false
        // until an item is added.
        if ( input == null )
        {
            input = new ArrayList<TraceabilityInfoInput1>();
        }
        return this.input;
    }

    public boolean isSetInput()
    {
        // An empty list counts as unset.
        return ( ( this.input != null ) && ( !this.input.isEmpty() ) );
    }

    public void unsetInput()
    {
        // Lists returned earlier by getInput are detached from this object.
        this.input = null;
    }

}
