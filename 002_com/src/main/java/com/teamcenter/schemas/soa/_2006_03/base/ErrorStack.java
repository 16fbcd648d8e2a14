/*
 * Groups a list of ErrorValue entries, written as errorValues child elements, with an optional
 * clientId attribute. The list is made empty on the first getErrorValues call and grows through
 * the returned list. isSetErrorValues is true only when it has at least one entry, and
 * unsetErrorValues drops it so the next getter starts from a new empty list.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A partial error: the errors raised for one input, most significant first. clientId names the
 * input the error belongs to (for the partial property return error it holds the data object
 * range "start:end").
 *
 * <pre>
 * &lt;complexType name="ErrorStack"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="errorValues" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ErrorValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="clientId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorStack", propOrder = {
    "errorValues"
})
public class ErrorStack
    implements Serializable
{

    // List order is kept on the wire, so the first entry added is the first errorValues element.
    protected List<ErrorValue> errorValues;
    // Optional: when null, isSetClientId is false and no clientId attribute is written.
    @XmlAttribute(name = "clientId")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public List<ErrorValue> getErrorValues() {
        if (errorValues == null) {
            errorValues = new ArrayList<ErrorValue>();
        }
        return this.errorValues;
    }

    public boolean isSetErrorValues() {
        return ((this.errorValues!= null)&&(!this.errorValues.isEmpty()));
    }

    public void unsetErrorValues() {
        this.errorValues = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
