package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A Form subtype with the same property names as PWT_DrawingData. Neither class extends the other,
 * so code typed for one does not accept the other.
 */
public class PWT_Drawing_Form extends Form
{
    public PWT_Drawing_Form (Type type, String uid)
    {
        // Only forwards type and uid to Form.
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
