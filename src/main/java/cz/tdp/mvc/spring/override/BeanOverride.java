/*
 * Bundles property values aimed at the bean definition with the given name, for
 * SpringConfigOverride to apply.
 */
package cz.tdp.mvc.spring.override;

import org.springframework.beans.MutablePropertyValues;

public class BeanOverride extends MutablePropertyValues{
	/**
	 * Package-private so SpringConfigOverride can look up the target definition.
	 */
	String name;
	public BeanOverride(String name, PropertyOverride... properties){
		// MutablePropertyValues.addPropertyValue replaces an earlier entry with the same property
		// name.
		for(PropertyOverride p : properties) addPropertyValue(p);
		this.name = name;
	}
}
