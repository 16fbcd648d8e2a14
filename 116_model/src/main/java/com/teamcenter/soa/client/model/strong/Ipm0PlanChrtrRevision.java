package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Holds paired Forecast and Target figures; labor cost and other expenses also have an Actual.
 * ASP, unit cost, IRR and NPV are double, and the rest are int.
 */
public class Ipm0PlanChrtrRevision extends ItemRevision 
{
    /**
     * Ipm0PlanChrtrRevision constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanChrtrRevision( Type type, String uid ) 
    {
        super( type, uid );
    }

    /**
    * The ipm0ASPForecast property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return double containing the property value.
    */
    public double get_ipm0ASPForecast() throws NotLoadedException 
    {
        // Every getter here throws NotLoadedException unless its property was loaded beforehand.
        return getPropertyObject( "ipm0ASPForecast" ).getDoubleValue();
    }

    /**
    * The ipm0ASPTarget property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return double containing the property value.
    */
    public double get_ipm0ASPTarget() throws NotLoadedException 
    {
        // Compared with its forecast as double, so exact equality checks can fail on rounding.
        return getPropertyObject( "ipm0ASPTarget" ).getDoubleValue();
    }

    /**
    * The ipm0AvgProdUnitCostForecast property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return double containing the property value.
    */
    public double get_ipm0AvgProdUnitCostForecast() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0AvgProdUnitCostForecast" ).getDoubleValue();
    }

    /**
    * The ipm0AvgProdUnitCostTarget property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return double containing the property value.
    */
    public double get_ipm0AvgProdUnitCostTarget() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0AvgProdUnitCostTarget" ).getDoubleValue();
    }

    /**
    * The ipm0GrossMarginForecast property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0GrossMarginForecast() throws NotLoadedException 
    {
        // Gross margin is int while IRR and NPV are double, so it never has a fractional part.
        return getPropertyObject( "ipm0GrossMarginForecast" ).getIntValue();
    }

    /**
    * The ipm0GrossMarginTarget property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0GrossMarginTarget() throws NotLoadedException 
    {
        // Same int type as its forecast, so subtracting the two needs no conversion.
        return getPropertyObject( "ipm0GrossMarginTarget" ).getIntValue();
    }

    /**
    * The ipm0IRRForecast property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return double containing the property value.
    */
    public double get_ipm0IRRForecast() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0IRRForecast" ).getDoubleValue();
    }

    /**
    * The ipm0IRRTarget property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return double containing the property value.
    */
    public double get_ipm0IRRTarget() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0IRRTarget" ).getDoubleValue();
    }

    /**
    * The ipm0LaborCostActual property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0LaborCostActual() throws NotLoadedException 
    {
        // Actual, forecast and target are int. Adding them can overflow: 1,500,000,000 +
        // 1,000,000,000 wraps to -1,794,967,296 unless widened to long first.
        return getPropertyObject( "ipm0LaborCostActual" ).getIntValue();
    }

    /**
    * The ipm0LaborCostForecast property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0LaborCostForecast() throws NotLoadedException 
    {
        // Same int range as the actual; widen before summing with other cost figures.
        return getPropertyObject( "ipm0LaborCostForecast" ).getIntValue();
    }

    /**
    * The ipm0LaborCostTarget property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0LaborCostTarget() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0LaborCostTarget" ).getIntValue();
    }

    /**
    * The ipm0NPVForecast property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return double containing the property value.
    */
    public double get_ipm0NPVForecast() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0NPVForecast" ).getDoubleValue();
    }

    /**
    * The ipm0NPVTarget property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return double containing the property value.
    */
    public double get_ipm0NPVTarget() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0NPVTarget" ).getDoubleValue();
    }

    /**
    * The ipm0OtherExpensesActual property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0OtherExpensesActual() throws NotLoadedException 
    {
        // Other expenses follow the same Actual/Forecast/Target pattern as labor cost.
        return getPropertyObject( "ipm0OtherExpensesActual" ).getIntValue();
    }

    /**
    * The ipm0OtherExpensesForecast property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0OtherExpensesForecast() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0OtherExpensesForecast" ).getIntValue();
    }

    /**
    * The ipm0OtherExpensesTarget property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0OtherExpensesTarget() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0OtherExpensesTarget" ).getIntValue();
    }

    /**
    * The ipm0TotalSalesRevForecast property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0TotalSalesRevForecast() throws NotLoadedException 
    {
        // Sales revenue is int, so totals above 2,147,483,647 cannot be returned.
        return getPropertyObject( "ipm0TotalSalesRevForecast" ).getIntValue();
    }

    /**
    * The ipm0TotalSalesRevTarget property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0TotalSalesRevTarget() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0TotalSalesRevTarget" ).getIntValue();
    }

    /**
    * The ipm0TtlUnitsToShipForecast property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0TtlUnitsToShipForecast() throws NotLoadedException 
    {
        // A unit count stored as int. Dividing revenue by it in int arithmetic truncates, and a
        // value of 0 throws ArithmeticException.
        return getPropertyObject( "ipm0TtlUnitsToShipForecast" ).getIntValue();
    }

    /**
    * The ipm0TtlUnitsToShipTarget property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0TtlUnitsToShipTarget() throws NotLoadedException 
    {
        // Pairs with the forecast above; both are read separately and not reconciled here.
        return getPropertyObject( "ipm0TtlUnitsToShipTarget" ).getIntValue();
    }
}
