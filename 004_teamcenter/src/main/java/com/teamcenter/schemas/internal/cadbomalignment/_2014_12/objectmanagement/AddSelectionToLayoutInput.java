/*
 * JAXB-mapped type that pairs one RowColumn element with two string attributes, clientId and
 * layoutItemRevision, each passed through Adapter1 when marshalled or unmarshalled. Each field has
 * a getter, a setter and a null-based isSet check. Only the element appears in propOrder, because
 * attributes sit on the enclosing element rather than in the child sequence.
 */
package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.internal.cadbomalignment._2014_06.objectmanagement.RowColumn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSelectionToLayoutInput", propOrder = {
    "pmmInputObject"
})
public class AddSelectionToLayoutInput
    implements Serializable
{

    // Declared required in the mapping, yet the setter accepts null, so an instance can hold an
    // unset value until it is filled before marshalling.
    @XmlElement(required = true)
    protected RowColumn pmmInputObject;
    // Written as an XML attribute rather than a child element, which is why it is left out of
    // propOrder.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "layoutItemRevision", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String layoutItemRevision;

    
    public RowColumn getPmmInputObject() {
        return pmmInputObject;
    }

    
    public void setPmmInputObject(RowColumn value) {
        this.pmmInputObject = value;
    }

    
    public boolean isSetPmmInputObject() {
        return (this.pmmInputObject!= null);
    }

    
    public String getClientId() {
        return clientId;
    }

    
    public void setClientId(String value) {
        this.clientId = value;
    }

    
    // Tests only for null, so an empty string still counts as set.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    
    public String getLayoutItemRevision() {
        return layoutItemRevision;
    }

    
    public void setLayoutItemRevision(String value) {
        this.layoutItemRevision = value;
    }

    
    public boolean isSetLayoutItemRevision() {
        return (this.layoutItemRevision!= null);
    }

}
