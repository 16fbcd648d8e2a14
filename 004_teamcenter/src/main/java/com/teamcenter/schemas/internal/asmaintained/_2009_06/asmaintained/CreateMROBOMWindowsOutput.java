/*
 * Holds one result of the BOM window request as a JAXB bean: a bomWindow reference, a bomLine
 * reference and a clientId attribute. Each has a getter, a setter and an isSet test for null.
 */
package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMROBOMWindowsOutput", propOrder = {
    "bomWindow",
    "bomLine"
})
public class CreateMROBOMWindowsOutput
    implements Serializable
{

    // Both elements are marked required for the schema, but the setters accept null. A caller
    // reading a result can check isSetBomWindow or isSetBomLine first.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // clientId is an attribute, not part of propOrder, and passes through Adapter1 when read or
    // written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getBomWindow()
    {
        return bomWindow;
    }

    public void setBomWindow(ModelObject value)
    {
        this.bomWindow = value;
    }

    public boolean isSetBomWindow()
    {
        return (this.bomWindow!= null);
    }

    public ModelObject getBomLine()
    {
        return bomLine;
    }

    public void setBomLine(ModelObject value)
    {
        this.bomLine = value;
    }

    public boolean isSetBomLine()
    {
        return (this.bomLine!= null);
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

}
