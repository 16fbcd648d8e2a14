/*
 * Request body that carries only a list of LogData entries, reached through a getter that creates
 * the list lazily.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "logInput"
} )
@XmlRootElement( name = "InsertLogDataInput" )
public class InsertLogDataInput implements Serializable
{
    // Bound as an element through field access; no setter exists, so entries go in through
    // getLogInput.
    protected List<LogData> logInput;

    public List<LogData> getLogInput()
    {
        if( logInput == null )
        {
            logInput = new ArrayList();
        }
        return this.logInput;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetLogInput()
    {
        return ( ( logInput != null ) && ( !logInput.isEmpty() ) );
    }

    // The next getLogInput call then builds a new empty list; lists returned before are detached.
    public void unsetLogInput()
    {
        logInput = null;
    }
}
