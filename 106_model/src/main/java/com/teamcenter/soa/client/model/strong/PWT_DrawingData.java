package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Holds the same three properties as PWT_Drawing_Form but extends POM_object rather than Form.
 * Neither class extends the other, so code typed for one does not accept the other.
 */
public class PWT_DrawingData extends POM_object
{
    public PWT_DrawingData (Type type, String uid)
    {
        // Only forwards type and uid to POM_object.
        super (type, uid);
    }

    /**
    * Returns the property <b>sheet_number</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_sheet_number()
        throws NotLoadedException
    {
        // The sheet number is a String, so sorting by it is textual: "10" sorts before "2".
        return getProperty("sheet_number").getStringValue();
    }

    /**
    * Returns the property <b>drawing_size</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_drawing_size()
        throws NotLoadedException
    {
        return getProperty("drawing_size").getStringValue();
    }

    /**
    * Returns the property <b>drawing_scale</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_drawing_scale()
        throws NotLoadedException
    {
        return getProperty("drawing_scale").getStringValue();
    }

}
