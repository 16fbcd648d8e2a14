package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed class for the Pdm0PlantDoc Type and its properties.
 *
 **/
public class Pdm0PlantDoc extends Document
{
    /**
     * Forwards to Document. Only the two string properties below are added here.
     */
    public Pdm0PlantDoc(Type type,String uidStr)
    {
        super(type,uidStr);
    }

    /**
        * <p> Property: pdm0PlantDisciplineName
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return String
        * Returns the String value for this property.
        */
    public String get_pdm0PlantDisciplineName()
            throws NotLoadedException 
    {
        // Both getters look up by exact property name, so a misspelled name is not caught by the
        // compiler.
        return getPropertyObject("pdm0PlantDisciplineName").getStringValue();
    }
    /**
        * <p> Property: pdm0DisciplineDocumentType
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return String
        * Returns the String value for this property.
        */
    public String get_pdm0DisciplineDocumentType()
            throws NotLoadedException 
    {
        return getPropertyObject("pdm0DisciplineDocumentType").getStringValue();
    }
}
