/*
 * Holds one operation id, written as the id attribute of the root element rather than as a child
 * element. The id starts null and changes only through setId; isSetId tells whether it has been
 * set.
 */
package com.teamcenter.schemas.internal.core._2008_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Asks the server to cancel the running operation with the given id.
 *
 * <pre>
 * &lt;element name="CancelOperationInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelOperationInput")
public class CancelOperationInput
    implements Serializable
{

    /**
     * Marked required, yet nothing here checks for null, so the caller must call setId before
     * sending; the value goes through Adapter1.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

}
