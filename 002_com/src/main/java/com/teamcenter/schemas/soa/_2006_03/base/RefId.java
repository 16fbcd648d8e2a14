/*
 * Wraps a single uid attribute, passed through Adapter1, so that lists of object references can be
 * written as elements carrying one attribute each.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Reference to a business object by uid, used by the event lists of a ServiceData.
 *
 * <pre>
 * &lt;complexType name="RefId"&gt;
 *   &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefId")
public class RefId
    implements Serializable
{

    /**
     * Required in the schema, but null on a new instance until setUid runs; isSetUid reports
     * which.
     */
    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uid;

    /**
     * Returns the stored string as is; no format check is made.
     */
    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid!= null);
    }

}
