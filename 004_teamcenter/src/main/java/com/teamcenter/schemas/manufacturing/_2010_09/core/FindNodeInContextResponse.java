package com.teamcenter.schemas.manufacturing._2010_09.core;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/Core}
 *FoundNodesInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultInfo","serviceData" })
@XmlRootElement(name = "FindNodeInContextResponse")
public class FindNodeInContextResponse implements Serializable
{

    // resultInfo comes before ServiceData in propOrder. StructureSearchResultResponse uses the
    // reverse order, so each response has to follow its own declaration.
    protected List<FoundNodesInfo> resultInfo;
	// Only this field names its element explicitly, with a capitalised name in the base SOA
	// namespace. Renaming the Java field therefore leaves the XML unchanged.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;    

    /**
     * Gets the value of the resultInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FoundNodesInfo }
     * 
     * 
     */
    public List<FoundNodesInfo> getResultInfo() {
        // The list is created on first access, so callers can add items without a null check.
        if (resultInfo == null) {
            resultInfo = new ArrayList<FoundNodesInfo>();
        }
        return this.resultInfo;
    }

    // Returns false for an empty list as well as a null one.
    public boolean isSetResultInfo() {
        return ((this.resultInfo!= null)&&(!this.resultInfo.isEmpty()));
    }

    // The next getResultInfo call builds a new empty list. References obtained earlier are no
    // longer linked.
    public void unsetResultInfo() {
        this.resultInfo = null;
    }

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	public boolean isSetServiceData()
	{
		return this.serviceData != null;
	}
}
