package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * 
 *             The CreateOrUpdateAbsoluteStructureResponse2 struct contains the map of the ClientKeys and
 *             the corresponding AbsOccs, AssemblyArrangements, Forms and Datasets, together with the
 *             ServiceData.
 *          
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
 *         &lt;element name="absOccOutput" type="{http://www.teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ClientIdToAbsOccMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="asmArrangementOutput" type="{http://www.teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ClientIdToAsmArrangementMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formOutput" type="{http://www.teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ClientIdToFormMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetOutput" type="{http://www.teamcenter.com/Schemas/Cad/2008-06/StructureManagement}DatasetOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "absOccOutput", "asmArrangementOutput", "formOutput", "datasetOutput", "serviceData" })
@XmlRootElement(name = "CreateOrUpdateAbsoluteStructureResponse2")
public class CreateOrUpdateAbsoluteStructureResponse2 implements Serializable
{

    /**
     * 
     *                   The map entry containing the clientId as key and
     *                   the  Server clone ModelObject as value.
     *                
     * Gets the value of the absOccOutput property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absOccOutput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsOccOutput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToAbsOccMap2 }
     * 
     */
    protected List<ClientIdToAbsOccMap2> absOccOutput;
    /**
     * 
     * The map entry containing the clientId as key and
     * the Server cloned arrangement ModelObjects as value.
     * 
     * Gets the value of the asmArrangementOutput property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asmArrangementOutput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsmArrangementOutput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToAsmArrangementMap }
     * 
     */
    protected List<ClientIdToAsmArrangementMap> asmArrangementOutput;
    /**
     * 
     *                   The map entry containing the clientId as key and the cloned
     *                   server Form ModelObject as value.
     *                
     * Gets the value of the formOutput property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOutput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormOutput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToFormMap }
     * 
     */
    protected List<ClientIdToFormMap> formOutput;
    /**
     * 
     *                   The map entry containing the clientId as key and
     *                   the  Datasets ModelObject created by the server method as value.
     *                
     * Gets the value of the datasetOutput property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetOutput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetOutput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetOutput }
     * 
     */
    protected List<DatasetOutput> datasetOutput;
    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *         possible object is
     *         {@link ServiceData }
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the absOccOutput property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absOccOutput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsOccOutput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToAbsOccMap2 }
     * 
    */
    public List<ClientIdToAbsOccMap2> getAbsOccOutput()
    {
        // This is the root element with an anonymous type. The four output lists marshal in
        // propOrder, followed by ServiceData. Each list is independent: nothing in this class ties
        // an index in one list to the same index in another, so entries are matched by their keys.
        // The list is created on first call and returned live.
        if (this.absOccOutput == null)
        {
            this.absOccOutput = new ArrayList<ClientIdToAbsOccMap2>();
        }
        return this.absOccOutput;
    }

    /**
     * Gets a value indicating whether the absOccOutput property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetAbsOccOutput()
    {
        // An empty list is reported as unset, the same as null. A response with no absOccOutput
        // entries marshals none, which minOccurs 0 allows.
        if ((this.absOccOutput != null) && (!this.absOccOutput.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the absOccOutput property.
     * A subsequent call to {@link #isSetAbsOccOutput} method will return false.
     * A subsequent call to {@link #getAbsOccOutput} method will create a new list.
     * 
     */
    public void unsetAbsOccOutput()
    {
        // Clearing the field detaches any list a caller still holds. The next getAbsOccOutput call
        // returns a new, empty list.
        this.absOccOutput = null;
    }

    /**
     * Gets the value of the asmArrangementOutput property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asmArrangementOutput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsmArrangementOutput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToAsmArrangementMap }
     * 
    */
    public List<ClientIdToAsmArrangementMap> getAsmArrangementOutput()
    {
        // Each element here is a ClientIdToAsmArrangementMap, whose own value is a list. One
        // client id can therefore map to several arrangements, or to none. The list is created on
        // first call and returned live.
        if (this.asmArrangementOutput == null)
        {
            this.asmArrangementOutput = new ArrayList<ClientIdToAsmArrangementMap>();
        }
        return this.asmArrangementOutput;
    }

    /**
     * Gets a value indicating whether the asmArrangementOutput property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetAsmArrangementOutput()
    {
        // An empty list is reported as unset, the same as null.
        if ((this.asmArrangementOutput != null) && (!this.asmArrangementOutput.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the asmArrangementOutput property.
     * A subsequent call to {@link #isSetAsmArrangementOutput} method will return false.
     * A subsequent call to {@link #getAsmArrangementOutput} method will create a new list.
     * 
     */
    public void unsetAsmArrangementOutput()
    {
        // Clearing the field detaches any list a caller still holds. The next getter call creates
        // a new, empty list.
        this.asmArrangementOutput = null;
    }

    /**
     * Gets the value of the formOutput property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOutput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormOutput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToFormMap }
     * 
    */
    public List<ClientIdToFormMap> getFormOutput()
    {
        // Each element maps one client id to a single Form. The list is created on first call and
        // returned live.
        if (this.formOutput == null)
        {
            this.formOutput = new ArrayList<ClientIdToFormMap>();
        }
        return this.formOutput;
    }

    /**
     * Gets a value indicating whether the formOutput property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetFormOutput()
    {
        // An empty list is reported as unset, the same as null.
        if ((this.formOutput != null) && (!this.formOutput.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the formOutput property.
     * A subsequent call to {@link #isSetFormOutput} method will return false.
     * A subsequent call to {@link #getFormOutput} method will create a new list.
     * 
     */
    public void unsetFormOutput()
    {
        // Clearing the field detaches any list a caller still holds. The next getter call creates
        // a new, empty list.
        this.formOutput = null;
    }

    /**
     * Gets the value of the datasetOutput property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetOutput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetOutput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetOutput }
     * 
    */
    public List<DatasetOutput> getDatasetOutput()
    {
        // The list is created on first call and returned live. Callers fill it by adding to this
        // reference, because there is no setter.
        if (this.datasetOutput == null)
        {
            this.datasetOutput = new ArrayList<DatasetOutput>();
        }
        return this.datasetOutput;
    }

    /**
     * Gets a value indicating whether the datasetOutput property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetDatasetOutput()
    {
        // An empty list is reported as unset, the same as null.
        if ((this.datasetOutput != null) && (!this.datasetOutput.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the datasetOutput property.
     * A subsequent call to {@link #isSetDatasetOutput} method will return false.
     * A subsequent call to {@link #getDatasetOutput} method will create a new list.
     * 
     */
    public void unsetDatasetOutput()
    {
        // Clearing the field detaches any list a caller still holds. The next getter call creates
        // a new, empty list.
        this.datasetOutput = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *         possible object is
     *         {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        // This element is named "ServiceData" with a capital S and lives in the Soa Base
        // namespace, unlike the other elements. Renaming the Java field does not change its XML
        // name. It may be null until set, even though it is required.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is
     *            {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        // The ServiceData is stored by reference, not copied. Changes made through another
        // reference show up in this response.
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return
     *         true if the value of the field is not null
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset; any ServiceData instance, even an empty one, is reported as
        // set.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }
}
