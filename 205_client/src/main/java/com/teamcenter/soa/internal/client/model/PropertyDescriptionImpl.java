package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.BasedOn;
import com.teamcenter.soa.client.model.ConditionChoices;
import com.teamcenter.soa.client.model.Lov;
import com.teamcenter.soa.client.model.NamingRule;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.PropertyDescription;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Description of one property of a type. Most boolean flags are read from the constants map on
 * each call, so that map must not be null. The LOV, naming-rule and renderer choices are kept as
 * the passed references.
 */
public class PropertyDescriptionImpl implements PropertyDescription {
	/**
	 * Shared lookup filled once by the static block below. Codes 1 to 9 map to themselves, 10, 11,
	 * 13 and 14 fold into 9, and 12 folds into 8. Any other code has no client type.
	 */
	static Hashtable<Integer, Integer> serverToClientMap = new Hashtable<Integer, Integer>();
	// Maps server property value types to client property types
	static {
		serverToClientMap.put(new Integer(1), new Integer(1));
		serverToClientMap.put(new Integer(2), new Integer(2));
		serverToClientMap.put(new Integer(3), new Integer(3));
		serverToClientMap.put(new Integer(4), new Integer(4));
		serverToClientMap.put(new Integer(5), new Integer(5));
		serverToClientMap.put(new Integer(6), new Integer(6));
		serverToClientMap.put(new Integer(7), new Integer(7));
		serverToClientMap.put(new Integer(8), new Integer(8));
		serverToClientMap.put(new Integer(9), new Integer(9));
		serverToClientMap.put(new Integer(10), new Integer(9));
		serverToClientMap.put(new Integer(11), new Integer(9));
		serverToClientMap.put(new Integer(12), new Integer(8));
		serverToClientMap.put(new Integer(13), new Integer(9));
		serverToClientMap.put(new Integer(14), new Integer(9));
	}

	private int m_fieldType;
	private int m_lovCategory;
	private String m_compoundObjType;
	private int m_serverType;
	private int m_serverPropteryType;
	private int m_maxLength;
	private int m_maxArraySize = 1;
	private boolean m_isArray;
	private String m_typeUid;
	private String m_name;
	private String m_uiName;
	private String m_rootPropName;
	private ConditionChoices<Lov> m_lovs;
	private Map<String, String> m_constants;
	private ConditionChoices<NamingRule> m_namingRules;
	private RuleCategory m_ruleCategory;
	private ConditionChoices<String> m_renderers;
	private String m_maxValue;
	private String m_minValue;
	private BasedOn m_basedOn;

	/**
	 * Converts a server value type to the client type through the table above, for example 12
	 * gives 8 and 13 gives 9. Zero or any code not in the table throws IllegalArgumentException.
	 */
	public static int serverTypeToClientType(int serverType) {
		// Zero gets the same exception as a code that is missing from the table.
		if (serverType == 0) {
			throw new IllegalArgumentException("The server returned an invalid property code " + serverType);
		}
		Integer clientType = serverToClientMap.get(new Integer(serverType));
		if (clientType == null) {
			throw new IllegalArgumentException("The server returned an invalid property code " + serverType);
		}
		return clientType.intValue();
	}

	/**
	 * The server type is not checked here, so an unmapped code only fails later, when getType is
	 * called. lovs must not be null because peek is called on it below.
	 */
	public PropertyDescriptionImpl(String typeUid, String name, String uiName, int serverType, int serverPropteryType,
			int maxLength, boolean isArray, int maxArraySize, int fieldType, String compoundObjType, int lovCategory,
			RuleCategory ruleCategory, Map<String, String> constants, ConditionChoices<Lov> lovs,
			ConditionChoices<NamingRule> namingRules, ConditionChoices<String> renderers, String minValue,
			String maxValue, BasedOn basedOn) {

		m_typeUid = typeUid;
		m_name = name;
		m_uiName = uiName;
		m_serverType = serverType;
		m_serverPropteryType = serverPropteryType;
		m_maxLength = maxLength;
		m_maxArraySize = maxArraySize;
		m_fieldType = fieldType;
		m_compoundObjType = compoundObjType;
		m_lovCategory = lovCategory;
		m_ruleCategory = ruleCategory;
		m_isArray = isArray;
		m_constants = constants;
		m_lovs = lovs;
		m_namingRules = namingRules;
		m_renderers = renderers;
		// Stays null when no LOV is attached; it is only set by the block below.
		m_rootPropName = null;
		m_minValue = minValue;
		m_maxValue = maxValue;
		m_basedOn = basedOn;

		// When the first LOV lists more than one dependant and the first one is not this property,
		// this property belongs to a condition LOV rooted elsewhere. In that case its own LOV
		// choices are replaced with an empty set, and the root is taken from that first dependant.
		// For example, property "b" with dependants [a, b] drops its LOVs and gets root "a". In
		// every other case where an LOV is present, the root is this property's own name.
		Lov l = m_lovs.peek();
		if (l != null) {
			List<String> dependantProps = l.getDependantProperties();
			if (dependantProps.size() > 1 && !dependantProps.get(0).equals(m_name)) {
				m_lovs = new ConditionChoices<Lov>();
				m_rootPropName = dependantProps.get(0);
			} else {
				m_rootPropName = m_name;
			}
		}
	}

	/**
	 * Package-private so the array limit can be changed after construction. It overwrites the
	 * value that was passed to the constructor.
	 */
	void setMaxArraySize(int maxArraySize) {
		m_maxArraySize = maxArraySize;
	}

	/**
	 * Returns the name of this property description.
	 * 
	 * @return name String
	 */
	@Override
	public String getName() {
		return m_name;
	}

	/**
	 * Returns the client data model type (see {@link com.teamcenter.soa.client.model.Property}).
	 * 
	 * @return int Property type
	 */
	@Override
	public int getType() {
		// Converted on every call, so this throws IllegalArgumentException when the stored server
		// type is unmapped.
		return serverTypeToClientType(m_serverType);
	}

	/**
	 * Returns <code>true</code> if the property value is an array.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isArray() {
		return m_isArray;
	}

	/**
	 * Returns the maximum array size.
	 * 
	 * @return int Maximum array size
	 */
	@Override
	public int getMaxArraySize() {
		return m_maxArraySize;
	}

	/**
	 * Returns <code>true</code> if the property can be modifiable.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isModifiable() {
		// An absent key yields whatever Property.parseBoolean returns for null.
		return Property.parseBoolean(m_constants.get("modifiable"));
	}

	/**
	 * Returns the name of the property displayed in the User Interface.
	 * 
	 * @return String Name of the property displayed in the User Interface.
	 */
	@Override
	public String getUiName() {
		return m_uiName;
	}

	/**
	 * Returns the Type Uid for which this property description applies.
	 * 
	 * @return String Type Uid for which this property description applies.
	 */
	@Override
	public String getTypeUid() {
		return m_typeUid;
	}

	/**
	 * Returns <code>true</code> if the property is intended to be viewable.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isDisplayable() {
		return Property.parseBoolean(m_constants.get("displayable"));
	}

	/**
	 * Returns the maximum property length.
	 * 
	 * @return int Maximum property length
	 */
	@Override
	public int getMaxLength() {
		return m_maxLength;
	}

	/**
	 * Returns the specifier of the attached LOV, or <code>0</code> if no LOV is attached.
	 * 
	 * @return int Specifier
	 */
	@Override
	public int getAttachedSpecifier() {
		Lov l = getLovReference();
		if (l != null) {
			return l.getSpecifier();
		}
		return 0;
	}

	/**
	 * Returns the LOV type uid, if an LOV is attached.
	 * 
	 * @return String LOV type uid or <code>null</code> if an LOV is not attached.
	 */
	@Override
	public String getLovTypeUid() {
		Lov l = getLovReference();
		if (l != null) {
			return l.getLovInfo().getTypeObject().getUid();
		}
		return null;
	}

	/**
	 * Returns <code>true</code> if the property is required.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isRequired() {
		return Property.parseBoolean(m_constants.get("required"));
	}

	/**
	 * Returns <code>true</code> if this property value is localizable.
	 * 
	 * @return boolean True if this is a localizable property, false otherwise
	 */
	@Override
	public boolean isLocalizable() {
		return Property.parseBoolean(m_constants.get("localizable"));
	}

	/**
	 * Returns the default value that would be set for this property.
	 * 
	 * @return String initial value
	 */
	@Override
	public String getInitialValue() {
		return m_constants.get("initialValue");
	}

	/**
	 * Returns the server data type.
	 * 
	 * @return int Server data type
	 */
	@Override
	public int getServerType() {
		return m_serverType;
	}

	/**
	 * Returns the server property type.
	 * 
	 * @return int Server property type
	 */
	@Override
	public int getServerPropertyType() {
		return m_serverPropteryType;
	}

	/**
	 * Returns <code>true</code> if the property value is enabled.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isEnabled() {
		// Reads the "editable" constant; no separate "enabled" key is used.
		return Property.parseBoolean(m_constants.get("editable"));
	}

	/**
	 * Returns the UI field type.
	 * 
	 * @return int Field type
	 */
	@Override
	public int getFieldType() {
		return m_fieldType;
	}

	/**
	 * Returns the raw value for the given constant in PropertyDescription, or null if the constant is not present.
	 * 
	 * @param constant
	 * @return String
	 */
	@Override
	public String getConstant(String constant) {
		return m_constants.get(constant);
	}

	/**
	 * Returns the compound object type, if the property value is of an object type.
	 * 
	 * @return String Compound object type or <code>null</code> if the property is not of an object type
	 */
	@Override
	public String getCompoundObjectType() {
		return m_compoundObjType;
	}

	/**
	 * Returns the category of LOV attached to the property.
	 * 
	 * @return int LOV category
	 */
	@Override
	public int getLovCategory() {
		return m_lovCategory;
	}

	/**
	 * Returns the properties which depend on the value of this property in choosing its LOV values.
	 * 
	 * @return String[] Array of child properties
	 */
	@Override
	public String[] getPropDependants() {
		Lov l = getLovReference();
		if (l != null) {
			// Builds a new array from the list on every call, so changing the result does not
			// touch the LOV.
			return l.getDependantProperties().toArray(new String[l.getDependantProperties().size()]);
		}
		return new String[0];
	}

	/**
	 * Returns the LOV (List Of Values) UID String attached to this property, if any; returns <code>null</code> otherwise.
	 * 
	 * @return String LOV uid string
	 */
	@Override
	public String getLovUid() {
		Lov l = getLovReference();
		if (l != null) {
			return l.getLovInfo().getUid();
		}
		return null;
	}

	/**
	 * Returns the the first LOV (List Of Values) attached to this property, if any; returns <code>null</code> otherwise.
	 * 
	 * @return Lov LOV attached to this property.
	 */
	@Override
	public Lov getLovReference() {
		// Reads m_lovs, so for a dependent property this sees the empty choices installed by the
		// constructor, not the LOV the server sent.
		return m_lovs.getFirst();
	}

	/**
	 * For properties with condition based LOV atatched the return value indicates the first property name in the dependent property array. For all other properties the
	 * return value corresponds to name of the property itself.
	 * 
	 * @return String The first dependent property name.
	 */
	@Override
	public String getRootLovPropertyName() {
		return m_rootPropName;
	}

	/**
	 * Returns the first Naming Rule that is based on the current property
	 */
	@Override
	public NamingRule getNamingRule() {
		return m_namingRules.getFirst();
	}

	/**
	 * Returns the category for the first naming rule.
	 */

	@Override
	public RuleCategory getNamingRuleCategory() {
		return m_ruleCategory;
	}

	/**
	 * Returns the first renderer that is based on the current property
	 */

	@Override
	public String getRenderer() {
		return m_renderers.getFirst();
	}

	/**
	 * Returns the maximum permissible value, or <code>null</code> if none was given.
	 */

	@Override
	public String getMaxValue() {
		return m_maxValue;
	}

	/**
	 * Returns the minimum permissible value, or <code>null</code> if none was given.
	 */
	@Override
	public String getMinValue() {
		return m_minValue;
	}

	/**
	 * Return the BasedOn information for this property.
	 * 
	 * @return BasedOn
	 */
	@Override
	public BasedOn getBasedOn() {
		return m_basedOn;
	}

}
