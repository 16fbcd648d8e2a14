package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Standard Teamcenter Service Operation response information.
 * 
 *  <p>Java class for SetupDeviationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "output",
    "serviceData"
})
@XmlRootElement(name = "SetupDeviationResponse")
public class SetupDeviationResponse implements Serializable
{

    // The element name "output" comes from this field's name. A rename changes the XML and must be
    // matched in propOrder, which places the outputs before ServiceData.
    protected List<SetupDeviationOutput> output;
    // The capitalized name and the Base schema namespace are given explicitly because they differ
    // from what the field name alone would produce.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /** 
     *  Gets the value of the output property.
     * 
     *  <p>
     *  This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     *  <p>
     *  For example, to add a new item, do as follows:
     *  <pre>
     *     getOutput().add(newItem);
     *  </pre>
     * 
     * 
     *  <p>
     *  Objects of the following type(s) are allowed in the list
     *  {@link SetupDeviationOutput }
     * 
     * 
     */
    public List<SetupDeviationOutput> getOutput()
    {
        // The list is created lazily, so this getter never returns null. It returns the stored
        // list, not a copy.
        if (output == null)
        {
            output = new ArrayList<SetupDeviationOutput>();
        }
        return this.output;
    }

    /**
     * Returns <code>true</code> if the 'Output' property is set.
     *
     * @return
     *     <code>true</code> if at least one item exists in the <code>Output</code> property list; <code>false</code> otherwise.
     */
    public boolean isSetOutput()
    {
        // An empty list reads as unset, the same as a null list.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unsets the 'Output' property by resetting it to <code>null</code>.
     */
    public void unsetOutput()
    {
        // Lists obtained earlier are detached. The next getter call starts a new empty list.
        this.output = null;
    }

    /** 
     *  Gets the value of the serviceData property.
     * 
     *  @return
     *     possible object is
     *     {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /** 
     *  Sets the value of the serviceData property.
     * 
     *  @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns <code>true</code> if the 'serviceData' property is set.
     *
     * @return
     *     <code>true</code> if the <code>serviceData</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetServiceData()
    {
        // A null ServiceData is reported as unset. The setter does not enforce the required flag.
        return (this.serviceData != null);
    }

}
