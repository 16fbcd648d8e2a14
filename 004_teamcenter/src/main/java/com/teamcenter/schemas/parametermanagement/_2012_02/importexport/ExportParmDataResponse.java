package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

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
 * The type is anonymous and bound through its root element. propOrder writes the outputs before
 * ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectedObjectsExpOutput",
    "serviceData"
})
@XmlRootElement(name = "ExportParmDataResponse")
public class ExportParmDataResponse
    implements Serializable
{

    // Each item is written as one repeated element. An empty or null list produces no occurrences
    // at all.
    protected List<SelectedObjectExportOutput> selectedObjectsExpOutput;
    // The element name and namespace come from the shared base schema, not from the field name.
    // Renaming the field leaves the XML unchanged, but changing name or namespace stops the
    // element from matching the base ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the selectedObjectsExpOutput property.
     * 
     * @return
     *     Returns a live reference to the selectedObjectsExpOutput property.
     *     Any changes made to the collection here will be reflected
     *     in the serialized xml. 
     *     <p>
     *     For example, to add a new item to the collection
     *     of {@link SelectedObjectExportOutput }, do as follows:
     *     <pre>
     *     exportParmDataResponse.getSelectedObjectsExpOutput().add(o);
     *     </pre>
     * 
     * 
     */
    public List<SelectedObjectExportOutput> getSelectedObjectsExpOutput() {
        // There is no setter, so the list is created on first access and filled through this
        // reference.
        if (selectedObjectsExpOutput == null) {
            selectedObjectsExpOutput = new ArrayList<SelectedObjectExportOutput>();
        }
        return this.selectedObjectsExpOutput;
    }

    /**
     * Gets whether the optional property for selectedObjectsExpOutput is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetSelectedObjectsExpOutput() {
    	// An empty list counts as unset, the same as null.
    	if(selectedObjectsExpOutput != null && selectedObjectsExpOutput.isEmpty()==false) {
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets the selectedObjectsExpOutput property.
     * 
     */
    public void unsetSelectedObjectsExpOutput() {
        // A list returned earlier is detached after this, and later additions to it are not
        // marshalled.
        this.selectedObjectsExpOutput = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Gets whether the serviceData property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetServiceData() {
    	if(serviceData != null) {
    		return true;
    	}
    	return false;
    }

}
