/*
 * Holds a uid and a start and finish time, all three written as XML attributes. The uid passes
 * through Adapter1, and the two times are bound to XML dateTime values. Each field has a getter,
 * setter and a null-check isSet method.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterMetaData")
public class MasterMetaData
    implements Serializable
{

    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String uid;
    /**
     * XMLGregorianCalendar keeps the dateTime fields as parsed, including any timezone offset;
     * nothing in this class checks that start comes before finish.
     */
    @XmlAttribute(name = "start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlAttribute(name = "finish", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finish;

    
    public String getUid()
    {
        return uid;
    }

    public void setUid(String value)
    {
        uid = value;
    }

    
    /**
     * Only null counts as unset; an empty uid still returns true.
     */
    public boolean isSetUid()
    {
        if(uid != null)
            return true;
        else
            return false;
    }

    
    public XMLGregorianCalendar getStart()
    {
        return start;
    }

    
    public void setStart(XMLGregorianCalendar value)
    {
        start = value;
    }

    
    public boolean isSetStart()
    {
        if(start != null)
            return true;
        else
            return false;
    }

    
    public XMLGregorianCalendar getFinish()
    {
        return finish;
    }

    
    public void setFinish(XMLGregorianCalendar value)
    {
        finish = value;
    }
    
    
    /**
     * Checked separately from start, so one time can be set while the other is not.
     */
    public boolean isSetFinish()
    {
        if(finish != null)
            return true;
        else
            return false;
    }
}
