/*
 * Pairs two ModelObject references, line and window, as an XML type whose child elements are
 * written in that order. JAXB reads and writes both fields directly, and no method links one to
 * the other.
 */
package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineAndWindow", propOrder = {
    "line",
    "window"
})
public class LineAndWindow implements Serializable
{

    // Marked required for the schema, yet setLine and setWindow both take null, and the matching
    // isSet method then reports false.
    @XmlElement(required = true)
    protected ModelObject line;
    @XmlElement(required = true)
    protected ModelObject window;

    public ModelObject getLine()
    {
        return line;
    }

    public void setLine(ModelObject line)
    {
        this.line = line;
    }

    public boolean isSetLine()
    {
        if(line != null)
            return true;
        else
            return false;
    }

    public ModelObject getWindow()
    {
        return window;
    }

    public void setWindow(ModelObject window)
    {
        this.window = window;
    }

    public boolean isSetWindow()
    {
        if(window != null)
            return true;
        else
            return false;
    }
}
