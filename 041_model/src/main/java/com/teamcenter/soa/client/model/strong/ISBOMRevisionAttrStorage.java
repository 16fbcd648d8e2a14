package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: ISBOMRevisionAttrStorage
 * 
 * <p>Properties:
 * <ul>
 * <li> calulated_quantity (type=java.lang.Double)
 * <li> yield (type=java.lang.Double)
 * <li> calculation_mode (type=java.lang.String)
 * </ul>
 *
 */
public class ISBOMRevisionAttrStorage extends com.teamcenter.soa.client.model.strong.POM_object
{
    /**
     * Passes type and uid unchanged to the parent. ISBOMRevisionAttr reads the same three property
     * names.
     */
    public ISBOMRevisionAttrStorage(Type type, String uid)
    {
        super(type, uid);
    }

    // Constants for property names.
    public static final String CALULATED_QUANTITY = "calulated_quantity";
    public static final String YIELD = "yield";
    /**
     * These strings must stay exactly as written, including calulated_quantity, and should stay in
     * step with ISBOMRevisionAttr.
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
        // Returns a primitive double; no range check is applied here.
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
        return getPropertyObject(CALCULATION_MODE).getStringValue();
    }
}
