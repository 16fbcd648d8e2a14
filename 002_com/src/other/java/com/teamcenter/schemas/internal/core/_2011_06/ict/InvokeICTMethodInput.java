package com.teamcenter.schemas.internal.core._2011_06.ict;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "args"
})
@XmlRootElement(name = "InvokeICTMethodInput")
public class InvokeICTMethodInput implements Serializable
{
    // As a root element, this can be marshalled on its own. Args are written in list order, so the
    // order in which callers add them is kept in the XML.
    protected List<Arg> args;
    @XmlAttribute(name = "className", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String className;
    @XmlAttribute(name = "methodName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String methodName;

    /**
     * Gets the value of the args property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Arg }
     * 
     * 
     * @return possible object is list
     * 
     */
    public List<Arg> getArgs()
    {
        // Lazily created and never null. Callers add arguments to the returned live list.
        if (this.args == null) {
            this.args = new ArrayList<Arg>();
        }
        return this.args;
    }

    public boolean isSetArgs()
    {
        // An empty args list counts as unset.
        return ((this.args != null)&&(!this.args.isEmpty()));
    }

    public void unsetArgs()
    {
        this.args = null;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassName(String value)
    {
        this.className = value;
    }

    public boolean isSetClassName()
    {
        // Checks only for null. className and methodName are declared required, but their setters
        // accept null, so callers are the ones who must set both.
        return (this.className != null);
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethodName()
    {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMethodName(String value)
    {
        this.methodName = value;
    }

    public boolean isSetMethodName()
    {
        return (this.methodName != null);
    }

}
