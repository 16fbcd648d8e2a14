/*
 * Wraps one boolean result, carried as the out attribute of the root element.
 */
package com.teamcenter.schemas.internal.core._2008_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * True when the operation was cancelled.
 *
 * <pre>
 * &lt;element name="CancelOperationOutput"&gt;
 *   &lt;complexType&gt;
 *     &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelOperationOutput")
public class CancelOperationOutput
    implements Serializable
{

    /**
     * A primitive, so it is false until setOut is called and can never be absent.
     */
    @XmlAttribute(name = "out", required = true)
    protected boolean out;

    public boolean isOut() {
        return out;
    }

    public void setOut(boolean value) {
        this.out = value;
    }

    /**
     * Always true because a primitive field always holds a value; it cannot tell a false that was
     * sent from one that was never set.
     */
    public boolean isSetOut() {
        return true;
    }

}
