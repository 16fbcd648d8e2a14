package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 	<EventObject>
 * 		<xs:sequence>
 * 			<xs:element name="businessObject" type="base:ModelObject"/>
 * 		</xs:sequence>
 * 		<xs:attribute name="clientId" type="xs:string" use="required"/>
 * 	</EventObject>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventObject", propOrder = {
    "businessObject"
})
public class EventObject implements Serializable {

    // Named type with no root element annotation, so it only appears nested, as in the input list
    // of GetEventTypesInput.
    @XmlElement(required = true)
    protected ModelObject businessObject;
    // An attribute, so it has no place in propOrder. Marked required, yet null is accepted and the
    // attribute is then omitted.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Sets the value of the businessObject property
     * 
     * @param value allowed object is
     * {@link ModelObject }
     *     
     */
    public void setBusinessObject(ModelObject value) {
        this.businessObject = value;
    }
    
    public ModelObject getBusinessObject() {
        return businessObject;
    }
    
    public boolean isSetBusinessObject() {
        boolean _val = false;
        if (this.businessObject != null) {
            _val = true;
        }
        return _val;
    }
    /**
     * Sets the value of the clientId property
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }
    
    public String getClientId() {
        return clientId;
    }
    
    // Tests only for null, so an empty string counts as set.
    public boolean isSetClientId() {
        boolean _val = false;
        if (this.clientId!= null) {
            _val = true;
        }
        return _val;
    }

}
