package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: ISBOMRevisionAttr
 * 
 * <p>Properties:
 * <ul>
 * <li> calulated_quantity (type=java.lang.Double)
 * <li> yield (type=java.lang.Double)
 * <li> calculation_mode (type=java.lang.String)
 * </ul>
 *
 */
public class ISBOMRevisionAttr extends com.teamcenter.soa.client.model.strong.Form
{
    /**
     * Passes type and uid unchanged to the Form parent. ISBOMRevisionAttrStorage reads the same
     * three property names.
     */
    public ISBOMRevisionAttr(Type type, String uid)
    {
        super(type, uid);
    }

    // Constants for property names.
    public static final String CALULATED_QUANTITY = "calulated_quantity";
    public static final String YIELD = "yield";
    /**
     * These strings must stay exactly as written, including calulated_quantity, because the lookup
     * uses the exact name.
     */
    public static final String CALCULATION_MODE = "calculation_mode";

    /**
     * Gets the calulated_quantity property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public double get_calulated_quantity() throws NotLoadedException
    {
        // Returns a primitive double, so this getter can never hand back null.
        return getPropertyObject(CALULATED_QUANTITY).getDoubleValue();
    }

    /**
     * Gets the yield property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public double get_yield() throws NotLoadedException
    {
        return getPropertyObject(YIELD).getDoubleValue();
    }

    /**
     * Gets the calculation_mode property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_calculation_mode() throws NotLoadedException
    {
        // Returns the loaded string as is; no check against a set of allowed modes is done here.
        return getPropertyObject(CALCULATION_MODE).getStringValue();
    }
}
