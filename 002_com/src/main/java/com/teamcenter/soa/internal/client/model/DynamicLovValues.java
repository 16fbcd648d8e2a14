/*
 * Resolves a list-of-values object held in the connection's client data model into a vector of
 * LovValue entries, fetching its properties from the server once if they are missing. resolve
 * creates or looks up the object by uid. When it is a ListOfValuesFilter, value data comes from
 * its based_on_lov target, while shown indexes and nested filters come from the filter object
 * itself. Range usage yields only a lower and an upper limit; other usages yield one entry per
 * shown index, each with its description and child filter choices. On NotLoadedException,
 * getLOVProperties registers a per-connection property policy in a static map and loads the
 * properties under it, and resolve runs once more.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.core.SessionService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ConditionChoices;
import com.teamcenter.soa.client.model.LovInfo;
import com.teamcenter.soa.client.model.LovValue;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ObjectFactory;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.common.PolicyProperty;
import com.teamcenter.soa.common.PolicyType;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

public class DynamicLovValues implements LovValue{

	private static final Logger logger = Logger.getLogger(DynamicLovValues.class.getName());
	/**
	 * Policy id returned by the server for each connection, shared by all instances.
	 * initializePolicy stores it only when addPolicy succeeds, and getLOVProperties reads it.
	 */
	private static Map<Connection, String> sLovPolicies = new HashMap<Connection, String>();
	/**
	 * Property names read from LOV and filter objects. They must match the names listed in the
	 * policy built by initializePolicy, or the retry would not load them.
	 */
	private static final String LovValues = "lov_values";
	private static final String LovValueFilters = "value_filters";
	private static final String LovValueFiltersIndexs = "value_filters_indexes";
	private static final String LovValueDescriptions = "lov_value_descriptions";
	private static final String LovLowerLimit = "lov_lower_limit";
	private static final String LovUpperLimit = "lov_upper_limit";
	private static final String BasedOnLov = "based_on_lov";
	private static final String ShownValueIdexes= "shown_value_indexes";
	
	private final String mUid;
	
	private final String mLovName;
	private final Type mType;
	
	private final LovInfo.Usage mUsage;
	
	private final Connection mConnection;
	
	public DynamicLovValues(String uid, String lovName, Type type, LovInfo.Usage usage, Connection connection)
	{
		mUid = uid;
		mLovName = lovName;
		mType = type;
		mUsage = usage;
		mConnection = connection;
	}

	/**
	 * Starts with no retry done, so each call makes at most one server fetch.
	 */
	public Vector<LovValue> resolve()
	{
		return resolve(false);
	}
	
	/**
	 * hasRetried limits recursion to one extra pass after getLOVProperties. A second
	 * NotLoadedException is logged, and the values gathered so far in that pass are returned.
	 */
	private Vector<LovValue> resolve(boolean hasRetried)
	{
		Vector<LovValue> values = new Vector<LovValue>();
		
		ObjectFactory factory = ObjectFactory.getObjectFactory();
		ClientDataModel dm = mConnection.getClientDataModel();
		// Creates an empty object of mType when the uid is unknown, so the uid is present before
		// getObject. Its unloaded properties then throw NotLoadedException, which drives the
		// fetch-and-retry path.
		if (!dm.containsObject(mUid)) {
			dm.constructObject(mType, mUid);
		}
		ModelObject lovUi = dm.getObject(mUid);
		
		try {
			ModelObject basedOnLov = null;
			ModelObject lov = lovUi;
			Type runtimeType = lovUi.getTypeObject();
			// For a filter, values, descriptions, limits and the value type are read from the
			// based_on_lov object, while filters, filter indexes and shown indexes stay on lovUi.
			if (runtimeType.isInstanceOf("ListOfValuesFilter")) {
				basedOnLov = lovUi.getPropertyObject(BasedOnLov).getModelObjectValue();
				lov = basedOnLov;
			}
			
			// The server type of lov_values decides how parseLovValue reads each neutral string,
			// and whether the date and sorting branches below apply.
			int serverType = lov.getTypeObject().getPropDesc(LovValues).getType();
			// Range usage returns exactly two entries, lower then upper, each with empty
			// descriptions and an empty choices set.
			if (mUsage == LovInfo.Usage.Range) {
				ConditionChoices<LovInfo> choices = new ConditionChoices<LovInfo>();
				
				String lowerLim = lov.getPropertyObject(LovLowerLimit).toNeutralString();
				String upperLim = lov.getPropertyObject(LovUpperLimit).toNeutralString();
				String lowerLimUi = lov.getPropertyObject(LovLowerLimit).getDisplayableValue();
				String upperLimUi = lov.getPropertyObject(LovUpperLimit).getDisplayableValue();
				Object lowerObj = DefaultClientMetaModel.parseLovValue(serverType, lowerLim, mConnection);
				Object upperObj = DefaultClientMetaModel.parseLovValue(serverType, upperLim, mConnection);
				// Only lowerObj is tested, and upperObj is cast to the same class. Dates and
				// doubles take their display text from the meta model formats instead of the
				// server's displayable value.
				if (lowerObj  instanceof Calendar)
				{
				    lowerLimUi = mConnection.getClientMetaModel().getDateDisplayFormat().format(((Calendar) lowerObj).getTime());
				    upperLimUi = mConnection.getClientMetaModel().getDateDisplayFormat().format(((Calendar) upperObj).getTime());
				}
				if (lowerObj instanceof Double){
					lowerLimUi = mConnection.getClientMetaModel().getDoubleDisplayFormat().format(((Double) lowerObj).doubleValue());
				    upperLimUi = mConnection.getClientMetaModel().getDoubleDisplayFormat().format(((Double) upperObj).doubleValue());
				}
				LovValue lowerLimVal = factory.constructLovValue(lowerObj, lowerLimUi, "", "", choices);
				LovValue upperLimVal = factory.constructLovValue(upperObj, upperLimUi, "", "", choices);
				values.add(lowerLimVal);
				values.add(upperLimVal);
				
				return values;
			}
			
			
			List<String> uiValues = lov.getPropertyObject(LovValues).getDisplayableValues();
			
			List<String> valueList = lov.getPropertyObject(LovValues).toNeutralStrings();
			String[] descriptions = lov.getPropertyObject(LovValueDescriptions).getStringArrayValue();
			List<String> displayDescriptions = lov.getPropertyObject(LovValueDescriptions).getDisplayableValues();
			ModelObject[] filters = lovUi.getPropertyObject(LovValueFilters).getModelObjectArrayValue();
			int[] filterIndex = lovUi.getPropertyObject(LovValueFiltersIndexs).getIntArrayValue();
			
			if (valueList.size() != uiValues.size())
			{
			    //This implicitly means that the UI Values have not been loaded
			    logger.warn("Have ListOfValues instance in the Client Data Model, but don't have the UI Values");
			    // Caught below, where it triggers the one-time property fetch and retry.
			    throw new NotLoadedException("Display values do not match DB values");
			}
			
			int[] validValueIndex;
			
			// Server type 2 is a date
			if(serverType == 2)
			{
			    //Calendar Assumption is there is always one calendar value for one UI value
			    uiValues.clear();
			    // The server's display strings are replaced by the calendars formatted with the
			    // client date format, in value order.
			    Calendar[] calValues = lov.getPropertyObject(LovValues).getCalendarArrayValue();
			    DateFormat formatter = mConnection.getClientMetaModel().getDateDisplayFormat();
			    for(int i=0; i<calValues.length; i++)
			    {
			        uiValues.add(formatter.format(calValues[i].getTime()));
			    }
			}
			
			// Without a filter every value is shown in order, e.g. 3 values give indexes {0,1,2}.
			// With a filter, shown_value_indexes picks which base LOV entries appear and in what
			// order.
			if(basedOnLov == null){
			    validValueIndex = new int[valueList.size()];
				for(int i=0; i<validValueIndex.length; i++)
				{
					validValueIndex[i] = i;
				}
			} else {
				validValueIndex = lovUi.getPropertyObject(ShownValueIdexes).getIntArrayValue();
			}
			
			
			// Copies let sorting leave uiValues and valueList untouched; the loop below reads by
			// idx from these copies.
			List<String> uiSortedValues = new ArrayList<String>(uiValues);
			List<String> sortedValues = new ArrayList<String>(valueList);
			
			
			// Sorting happens only when there are no descriptions, because descriptions are read
			// by original position and would no longer line up with reordered values.
			if (descriptions.length <= 0)
			{
				if (sortModelObjectValuesNeeded(serverType, runtimeType))
				{
					//Ensures descriptions and UI lists are in the same order
					sortModelObjectValues(sortedValues, uiSortedValues);
				}
			}
			
			// index is the position in the shown list; idx is the position in the value lists.
			for (int index = 0; index < validValueIndex.length; index++)
			{
				int idx = validValueIndex[index];
				ConditionChoices<LovInfo> choices = new ConditionChoices<LovInfo>();
				
				// filterIndex maps shown positions to filters: when filterIndex[j] equals index,
				// filters[j] becomes this entry's child choice, and only the first match is used.
				// E.g. filterIndex {2} with one filter attaches it to the third shown value.
				for (int j = 0; j < filterIndex.length; j++)
				{
					if (index == filterIndex[j])
					{
						choices.addChoice(new DynamicLovInfo(filters[j].getUid(), filters[j].getTypeObject(), mConnection, "", ""));
						break;
					}
				}
				
				String description = "";
				// Descriptions may be fewer than the values; missing ones become empty strings.
				if (descriptions.length > idx)
				{
					description = descriptions[idx];
				}
				String displayDescription = "";
				if (displayDescriptions.size() > idx)
				{
					displayDescription = displayDescriptions.get(idx);
				}
				LovValue value = factory.constructLovValue(DefaultClientMetaModel.parseLovValue(serverType, sortedValues.get(idx), mConnection), uiSortedValues.get(idx), description,
				    displayDescription, choices);
				values.add(value);
			}
		} catch (NotLoadedException e)
		{
			// Values from this pass are dropped; resolve restarts from the beginning with
			// hasRetried set, after the properties are loaded under the LOV policy.
			if (!hasRetried)
			{
				logger.info("Resolving LovValues for " + mLovName );
				getLOVProperties(new ModelObject[] {lovUi} );
				return resolve(true);
			}
			logger.error("Failed to load properties for LovValues " + mLovName + " (" + mUid + ")\n"+ e.getMessage());
		}
		
		
		return values;
	}
	
	/**
	 * Builds and registers one policy per connection, listing the properties to load for each LOV
	 * class. The filter type requests based_on_lov with the withProperties modifier. If addPolicy
	 * throws ServiceException nothing is stored, so the next call tries again.
	 */
	private void initializePolicy(){
		if (sLovPolicies.containsKey(mConnection)) {
			return;
		}
		String[] lovProps = new String[]{LovValues,LovValueDescriptions,LovValueFilters,LovValueFiltersIndexs};
		String[] allProps = new String[]{LovValues,LovValueDescriptions,LovValueFilters,LovValueFiltersIndexs,	LovLowerLimit,LovUpperLimit};
		
		PolicyType lovFilterPolicy = new PolicyType("ListOfValuesFilter");
		lovFilterPolicy.addProperty(new PolicyProperty(BasedOnLov, new String[]{"withProperties"}));
		lovFilterPolicy.addProperty(new PolicyProperty(ShownValueIdexes));
		lovFilterPolicy.addProperty(new PolicyProperty(LovValueFilters));
		lovFilterPolicy.addProperty(new PolicyProperty(LovValueFiltersIndexs));
		ObjectPropertyPolicy policy = new ObjectPropertyPolicy();
		policy.addType("ListOfValuesChar", allProps);
		policy.addType("ListOfValuesDate", allProps);
		policy.addType("ListOfValuesDouble", allProps);
		policy.addType("ListOfValuesInteger", allProps);
		policy.addType("ListOfValuesString", allProps);
		// ListOfValuesTag gets no limit properties, unlike the other LOV classes.
		policy.addType("ListOfValuesTag", lovProps);
		policy.addType(lovFilterPolicy);
		try
		{
			String str = mConnection.getObjectPropertyPolicyManager().addPolicy(policy, false);
			sLovPolicies.put(mConnection, str);
		} catch (ServiceException e)
		{
			//Ignored
		}
	}
	
	/**
	 * Loads the given objects' properties through SessionService with the LOV policy set for this
	 * thread. The finally block clears that per-thread policy even when the call fails. A
	 * ServiceException is swallowed, so the caller sees a failure only when its retry throws
	 * NotLoadedException again.
	 */
	private void getLOVProperties(ModelObject[] lovValue)
	{
		initializePolicy();
		try
		{
			
			SessionService sessionSvc = SessionService.getService(mConnection);
			mConnection.getObjectPropertyPolicyManager().setPolicyPerThread(sLovPolicies.get(mConnection));
			sessionSvc.getProperties(lovValue, new String[0]);
		} catch (ServiceException e)
		{
			//Nothing to do. Should consume silently
		}
		finally{
			mConnection.getObjectPropertyPolicyManager().clearPolicyPerThread();
		}
	}

	@Override
	public String getValue() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public String getDisplayValue() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public String getFullDisplayValue(String separator) {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public boolean hasDescription() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public String getDescription() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public String getDisplayDescription() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public LovInfo getChildLov() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public char getCharacterValue() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public Calendar getCalendarValue() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public double getDoubleValue() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public int getIntegerValue() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public String getStringValue() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}

	@Override
	public ModelObject getModelObjectValue() {
		throw new IllegalArgumentException("Do not use DynamicLovValues as a pure LOV implemenation.");
	}
	
	// Reference server types and string extent LOVs need their values sorted
	static boolean sortModelObjectValuesNeeded(int serverType, Type lovType)
	{
		if (serverType == 9 ||
				serverType == 10 ||
				serverType == 11 ||
				serverType == 13 ||
				serverType == 14 ||
				lovType.getName().equals("ListOfValuesStringExtent"))
		{
			return true;
		}
		else 
			return false;
	}
	
	//Sorts both lists by UI value, keeping each LOV value paired with its UI value
	static void sortModelObjectValues(List<String> sortedLOVValues, List<String> sortedUIValues)
	{
		// Pairs each UI value with its LOV value in a map keyed by UI value, sorts the keys, then
		// rebuilds both lists in key order. Both lists must have the same size. Duplicate UI
		// values all take the last LOV value paired with them, e.g. UI {b,a,a} with values {1,2,3}
		// becomes UI {a,a,b} and values {3,3,1}.
		String[] modelObjectKeys = sortedUIValues.toArray(new String[sortedUIValues.size()]);
		Map<String, String> uidUiValueMap = new HashMap<String, String>();
		for(int i=0; i<modelObjectKeys.length; i++)
		{
			uidUiValueMap.put((modelObjectKeys[i]), sortedLOVValues.get(i));
		}
		// Natural String order, which is case-sensitive: "B" sorts before "a".
		Arrays.sort(modelObjectKeys);
		sortedLOVValues.clear();
		sortedUIValues.clear();
		for(int i=0; i<modelObjectKeys.length; i++)
		{
			sortedUIValues.add(modelObjectKeys[i]);
			sortedLOVValues.add(uidUiValueMap.get(modelObjectKeys[i]));
		}
	}
}
