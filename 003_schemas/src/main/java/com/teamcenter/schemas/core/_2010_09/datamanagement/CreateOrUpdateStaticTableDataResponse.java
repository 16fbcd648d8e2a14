/*
 * Carries the reply to a create-or-update static table call: a required ServiceData element from
 * the shared base namespace, followed by the resulting table object. Both are plain reference
 * fields with a setter, a getter and a null check each. JAXB binds the fields directly, in
 * propOrder order.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "staticTableObject"
})
@XmlRootElement(name = "CreateOrUpdateStaticTableDataResponse")
public class CreateOrUpdateStaticTableDataResponse implements Serializable {

    // The explicit name and namespace make this element appear as ServiceData in the base schema
    // namespace, not under this type's own namespace and field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlElement(required = true)
    protected ModelObject staticTableObject;

    /**
     * Sets the value of the serviceData property
     * 
     * @param value allowed object is
     * {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }
    
    public ServiceData getServiceData() {
        return serviceData;
    }
    
    // This is true only once a ServiceData object has been assigned; required=true marks the
    // element in the schema, but nothing here stops the field from being null.
    public boolean isSetServiceData() {
        boolean _val = false;
        if (this.serviceData != null) {
            _val = true;
        }
        return _val;
    }
    /**
     * Sets the value of the staticTableObject property
     * 
     * @param value allowed object is
     * {@link ModelObject }
     *     
     */
    public void setStaticTableObject(ModelObject value) {
        this.staticTableObject = value;
    }
    
    public ModelObject getStaticTableObject() {
        return staticTableObject;
    }
    
    // A reply built without a call to setStaticTableObject reports false here.
    public boolean isSetStaticTableObject() {
        boolean _val = false;
        if (this.staticTableObject != null) {
            _val = true;
        }
        return _val;
    }

}
